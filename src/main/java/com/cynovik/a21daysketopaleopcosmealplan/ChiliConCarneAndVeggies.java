package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chili Con Carne & Veggies". */
public class ChiliConCarneAndVeggies extends RecipeScreen {
}
