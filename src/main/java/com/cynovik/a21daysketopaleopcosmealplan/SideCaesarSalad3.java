package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Side Caesar Salad 3". */
public class SideCaesarSalad3 extends RecipeScreen {
}
