package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Lettuce Wrapped Burger". */
public class LettuceWrappedBurger extends RecipeScreen {
}
