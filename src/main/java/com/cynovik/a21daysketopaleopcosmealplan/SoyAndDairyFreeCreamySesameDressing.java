package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Soy & Dairy Free Creamy Sesame Dressing". */
public class SoyAndDairyFreeCreamySesameDressing extends RecipeScreen {
}
