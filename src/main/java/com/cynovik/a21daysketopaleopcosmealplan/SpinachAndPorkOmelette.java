package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Spinach & Pork Omelette". */
public class SpinachAndPorkOmelette extends RecipeScreen {
}
