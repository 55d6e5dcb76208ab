package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken & Vegetable Brochettes". */
public class ChickenAndVegetableBrochettes extends RecipeScreen {
}
