package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Breakfast Sausage & Eggs". */
public class BreakfastSausageAndEggs extends RecipeScreen {
}
