package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken Meatballs & Arugula Salad". */
public class ChickenMeatballsAndArugulaSalad extends RecipeScreen {
}
