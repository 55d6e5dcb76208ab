package com.cynovik.a21daysketopaleopcosmealplan;

/** The screen of the recipe "90 sec Sausage Egg McMuffin". */
public class NinetySecSausageEggMcMuffin extends RecipeScreen {
}
