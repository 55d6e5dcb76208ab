package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Cauli Mash & Chicken Meatballs". */
public class CauliMashAndChickenMeatballs extends RecipeScreen {
}
