package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Cauliflower & Veggie Ranch Salad". */
public class CauliflowerAndVeggieRanchSalad extends RecipeScreen {
}
