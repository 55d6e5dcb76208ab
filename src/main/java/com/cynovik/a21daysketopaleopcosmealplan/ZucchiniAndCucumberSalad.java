package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Zucchini & Cucumber Salad". */
public class ZucchiniAndCucumberSalad extends RecipeScreen {
}
