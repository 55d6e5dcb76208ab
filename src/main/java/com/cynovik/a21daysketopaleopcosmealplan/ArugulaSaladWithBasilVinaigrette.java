package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Arugula Salad with Basil Vinaigrette". */
public class ArugulaSaladWithBasilVinaigrette extends RecipeScreen {
}
