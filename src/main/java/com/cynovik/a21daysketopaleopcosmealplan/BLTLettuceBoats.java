package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "BLT Lettuce Boats". */
public class BLTLettuceBoats extends RecipeScreen {
}
