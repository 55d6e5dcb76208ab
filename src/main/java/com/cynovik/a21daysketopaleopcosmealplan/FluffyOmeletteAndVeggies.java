package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Fluffy Omelette & Veggies". */
public class FluffyOmeletteAndVeggies extends RecipeScreen {
}
