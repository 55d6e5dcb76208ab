package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Broccoli Bacon & Poached Egg". */
public class BroccoliBaconAndPoachedEgg extends RecipeScreen {
}
