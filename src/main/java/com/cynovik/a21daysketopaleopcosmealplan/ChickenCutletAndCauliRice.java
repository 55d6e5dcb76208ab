package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Chicken Cutlet & Cauli Rice". */
public class ChickenCutletAndCauliRice extends RecipeScreen {
}
