package com.cynovik.a21daysketopaleopcosmealplan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does, at its launcher activity Recipes, and prints what the screen
 * shows. Run it with the README's start command; surefire's default patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRecipes {

    @Test
    public void start() {
        Recipes recipes = Robolectric.buildActivity(Recipes.class).setup().get();

        System.out.println("Title: " + recipes.getActionBar().getTitle());
        ListView list = recipes.findViewById(R.id.listRecipes);
        for (int position = 0; position < list.getCount(); position++) {
            System.out.println("  " + list.getItemAtPosition(position));
        }
        ViewGroup banner = recipes.findViewById(R.id.banner_container);
        for (int child = 0; child < banner.getChildCount(); child++) {
            View view = banner.getChildAt(child);
            System.out.println("Banner: " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        }
    }
}
