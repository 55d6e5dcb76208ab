package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Cauli Mash Green Beans & Parsley Salmon". */
public class CauliMashGreenBeansAndParsleySalmon extends RecipeScreen {
}
