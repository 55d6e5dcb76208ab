package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Kale Beef & Veggie Caesar Wrap". */
public class KaleBeefAndVeggieCaesarWrap extends RecipeScreen {
}
