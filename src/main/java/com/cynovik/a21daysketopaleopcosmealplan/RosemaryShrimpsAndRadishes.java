package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Rosemary Shrimps & Radishes". */
public class RosemaryShrimpsAndRadishes extends RecipeScreen {
}
