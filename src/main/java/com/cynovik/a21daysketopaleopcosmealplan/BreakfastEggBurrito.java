package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Breakfast Egg Burrito". */
public class BreakfastEggBurrito extends RecipeScreen {
}
