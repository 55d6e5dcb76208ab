package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken Brochettes & Easy Salad". */
public class ChickenBrochettesAndEasySalad extends RecipeScreen {
}
