package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Arugula Caesar Salad & Veggies". */
public class ArugulaCaesarSaladAndVeggies extends RecipeScreen {
}
