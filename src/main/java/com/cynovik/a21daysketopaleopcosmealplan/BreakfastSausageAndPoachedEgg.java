package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Breakfast Sausage & Poached Eggs". */
public class BreakfastSausageAndPoachedEgg extends RecipeScreen {
}
