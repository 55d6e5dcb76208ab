package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Spicy Chicken & Kale Salad". */
public class SpicyChickenAndKaleSalad extends RecipeScreen {
}
