package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Asparagus Bacon Poached Egg". */
public class AsparagusBaconPoachedEgg extends RecipeScreen {
}
