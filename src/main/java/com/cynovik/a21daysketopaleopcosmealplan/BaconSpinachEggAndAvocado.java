package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Bacon Spinach Egg & Avocado". */
public class BaconSpinachEggAndAvocado extends RecipeScreen {
}
