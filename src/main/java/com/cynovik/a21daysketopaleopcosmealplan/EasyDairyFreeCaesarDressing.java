package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Easy Dairy Free Caesar Dressing". */
public class EasyDairyFreeCaesarDressing extends RecipeScreen {
}
