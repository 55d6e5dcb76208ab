package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Eggs Bacon & Tomato Salad". */
public class EggsBaconAndTomatoSalad extends RecipeScreen {
}
