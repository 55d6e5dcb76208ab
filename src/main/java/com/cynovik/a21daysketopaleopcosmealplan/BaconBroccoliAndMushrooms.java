package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Bacon Broccoli & Mushrooms". */
public class BaconBroccoliAndMushrooms extends RecipeScreen {
}
