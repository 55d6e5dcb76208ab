package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Grilled Veggies & Fluffy Omelette". */
public class GrilledVeggiesAndFluffyOmelette extends RecipeScreen {
}
