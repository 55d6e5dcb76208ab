package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Bacon Eggs & Asparagus". */
public class BaconEggsAndAsparagus extends RecipeScreen {
}
