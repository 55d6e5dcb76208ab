package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Basil Vinaigrette". */
public class BasilVinaigrette extends RecipeScreen {
}
