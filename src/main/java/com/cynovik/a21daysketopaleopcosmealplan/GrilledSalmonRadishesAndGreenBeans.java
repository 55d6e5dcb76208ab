package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Grilled Salmon Radishes & Green Beans". */
public class GrilledSalmonRadishesAndGreenBeans extends RecipeScreen {
}
