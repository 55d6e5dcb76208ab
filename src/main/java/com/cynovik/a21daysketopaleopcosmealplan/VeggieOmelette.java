package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Veggie Omelette". */
public class VeggieOmelette extends RecipeScreen {
}
