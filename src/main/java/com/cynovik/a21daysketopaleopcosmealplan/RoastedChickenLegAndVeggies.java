package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Roasted Chicken Leg & Veggies". */
public class RoastedChickenLegAndVeggies extends RecipeScreen {
}
