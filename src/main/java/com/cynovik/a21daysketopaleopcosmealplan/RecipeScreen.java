package com.cynovik.a21daysketopaleopcosmealplan;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One recipe's screen, opened from Recipes. It shows the recipe's name, which is the screen's
 * label in the manifest.
 */
public class RecipeScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);

        TextView recipeName = findViewById(R.id.recipeName);
        recipeName.setText(getTitle());
    }
}
