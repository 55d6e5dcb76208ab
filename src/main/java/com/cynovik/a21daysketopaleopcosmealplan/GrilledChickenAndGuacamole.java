package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Grilled Chicken & Guacamole". */
public class GrilledChickenAndGuacamole extends RecipeScreen {
}
