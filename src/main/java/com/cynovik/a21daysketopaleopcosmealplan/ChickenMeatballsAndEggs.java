package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken Meatballs & Eggs". */
public class ChickenMeatballsAndEggs extends RecipeScreen {
}
