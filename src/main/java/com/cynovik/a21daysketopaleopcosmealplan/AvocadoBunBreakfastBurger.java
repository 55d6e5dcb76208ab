package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Avocado Bun Breakfast Burger". */
public class AvocadoBunBreakfastBurger extends RecipeScreen {
}
