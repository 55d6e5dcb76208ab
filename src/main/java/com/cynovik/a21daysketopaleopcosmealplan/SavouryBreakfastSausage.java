package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Savoury Breakfast Sausage". */
public class SavouryBreakfastSausage extends RecipeScreen {
}
