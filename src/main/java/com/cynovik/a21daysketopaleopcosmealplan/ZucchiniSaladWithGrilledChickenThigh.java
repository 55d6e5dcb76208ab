package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Zuchhini Salad with Grilled Chicken Tigh". */
public class ZucchiniSaladWithGrilledChickenThigh extends RecipeScreen {
}
