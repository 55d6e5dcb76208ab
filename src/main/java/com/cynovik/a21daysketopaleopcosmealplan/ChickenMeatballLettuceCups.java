package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken Meatball Lettuce Cups". */
public class ChickenMeatballLettuceCups extends RecipeScreen {
}
