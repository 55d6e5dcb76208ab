package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Rosemary Chicken & Broccoli". */
public class RosemaryChickenAndBroccoli extends RecipeScreen {
}
