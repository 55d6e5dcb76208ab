package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chili Con Carne & Veggies + Egg". */
public class ChiliConCarneAndVeggiesPlusEgg extends RecipeScreen {
}
