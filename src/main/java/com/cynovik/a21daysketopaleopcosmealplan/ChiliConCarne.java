package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chili Con Carne". */
public class ChiliConCarne extends RecipeScreen {
}
