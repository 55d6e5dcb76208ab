package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Breakfast Sausage Eggs & Greens". */
public class BreakfastSausageEggsAndGreens extends RecipeScreen {
}
