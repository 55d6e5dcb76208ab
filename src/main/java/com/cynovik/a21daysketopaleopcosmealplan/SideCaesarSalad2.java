package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Side Caesar Salad 2". */
public class SideCaesarSalad2 extends RecipeScreen {
}
