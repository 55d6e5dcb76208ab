package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Bacon Spinach & Eggs". */
public class BaconSpinachAndEggs extends RecipeScreen {
}
