package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Avocado Boat Sausage & Scrambled Eggs". */
public class AvocadoBoatSausagesAndScrambledEggs extends RecipeScreen {
}
