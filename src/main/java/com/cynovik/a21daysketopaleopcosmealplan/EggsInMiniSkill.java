package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Eggs in Mini Skillet". */
public class EggsInMiniSkill extends RecipeScreen {
}
