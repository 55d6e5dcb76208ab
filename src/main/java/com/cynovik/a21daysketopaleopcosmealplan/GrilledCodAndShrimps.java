package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Grilled Cod & Shrimps". */
public class GrilledCodAndShrimps extends RecipeScreen {
}
