package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken Meatballs & Zoodles". */
public class ChickenMeatballsAndZoodles extends RecipeScreen {
}
