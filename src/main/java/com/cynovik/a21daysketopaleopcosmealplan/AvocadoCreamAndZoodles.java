package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Avocado Cream & Zoodle". */
public class AvocadoCreamAndZoodles extends RecipeScreen {
}
