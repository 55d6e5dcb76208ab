package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken & Herbs Meatballs". */
public class ChickenAndHerbsMeatballs extends RecipeScreen {
}
