package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken Brochettes & Sesame Salad". */
public class ChickenBrochettesAndSesameSalad extends RecipeScreen {
}
