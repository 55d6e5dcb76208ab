package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Rosemary Pork Roast". */
public class RosemaryPorkRoast extends RecipeScreen {
}
