package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Side Caesar Salad 1". */
public class SideCaesarSalad1 extends RecipeScreen {
}
