package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "Avocado Boat Sausage & Asparagus". */
public class AvocadoBoatSausageAndAsparagus extends RecipeScreen {
}
