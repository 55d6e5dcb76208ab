package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Shirataki Noodles Asian Salad". */
public class ShiratakiNoodlesAsianSalad extends RecipeScreen {
}
