package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Grilled Rosemary Chicken with Veggies". */
public class GrilledRosemaryChickenWithVeggies extends RecipeScreen {
}
