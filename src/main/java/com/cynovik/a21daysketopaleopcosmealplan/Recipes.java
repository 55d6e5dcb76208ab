/*
 * Shows a searchable list of recipe names. Tapping a name opens that recipe's screen and counts
 * the tap toward a full-screen ad. onCreate sets up ads, colours and the list, and the adapter it
 * creates is later filtered by the search box from onCreateOptionsMenu. A persisted click counter
 * decides when the Audience Network interstitial is loaded, and a load error falls back to the
 * MoPub interstitial created in onCreate. Both ad objects and the banner are created once per
 * activity instance and are released in onDestroy.
 */
package com.cynovik.a21daysketopaleopcosmealplan;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * The activity registers itself as the MoPub interstitial listener, which is why the five empty
 * MoPub callbacks below must exist even though none of them acts.
 */
public class Recipes extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Created in onCreate and read by the search listener, so filtering changes what the ListView
     * shows and what getItemAtPosition returns.
     */
    ArrayAdapter<String> listViewAdapter;
    ActionBar actionBar;

    /**
     * Audience Network interstitial built in onCreate, then reloaded from showInterstitial on each
     * qualifying click and shown from its own onAdLoaded callback.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by the Audience Network listener; its value does not match this class's name.
     */
    private final String TAG = "MainActivity";
    /**
     * MoPub interstitial loaded once in onCreate and shown only through showMoPubInterstitial when
     * the Audience Network ad reports an error.
     */
    private MoPubInterstitial mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipes);

        // The Audience Network SDK is initialised before any of its ad objects below are
        // constructed.
        AudienceNetworkAds.initialize(this);

        // The placement id comes from string resources; nothing is loaded here, because loading
        // waits for a qualifying click in showInterstitial.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));

        // Created with a literal ad unit id string, with this activity as the context.
        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        mInterstitial.setInterstitialAdListener(this);
        // Loads now, so that an ad may already be ready if the Audience Network interstitial later
        // fails; showMoPubInterstitial checks isReady before showing.
        mInterstitial.load();

        // Assigns the adView field declared further down; onDestroy releases it.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);

        // findViewById must find banner_container in activity_recipes, or the addView call below
        // throws a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        // The banner request starts only after the view is attached to its container.
        adView.loadAd();

        // Tulis header
        actionBar = getSupportActionBar();
        // Parses a hex colour string into the action bar background.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#a9294f"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // An elevation of zero removes the shadow under the bar, so the coloured bar meets the
        // content directly.
        actionBar.setElevation(0);
        getSupportActionBar().setTitle("Recipes");
        // Shows the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Tulisstatus bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // itself. A translucent status flag would override the colour, which is why it is
            // cleared first. The whole block runs only from API 21 (Lollipop), where these window
            // calls exist.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorAccent));
            // Bar colours come from the app's colour resources, not the literal used for the
            // action bar.
            window.setNavigationBarColor(this.getResources().getColor(R.color.colorWhite));
        }

        // The text shown in each row is also the key for the click handler. Each string here must
        // equal a branch literal below character for character, as written, or tapping that row
        // starts no screen.
        String items[] = {
                "90 sec Sausage Egg McMuffin",
                "Arugula Caesar Salad & Veggies",
                "Arugula Salad with Basil Vinaigrette",
                "Asparagus Bacon Poached Egg",
                "Avocado Boat Sausage & Asparagus",
                "Avocado Boat Sausage & Scrambled Eggs",
                "Avocado Bun Breakfast Burger",
                "Avocado Cream & Zoodle",
                "Bacon Broccoli & Mushrooms",
                "Bacon Eggs & Asparagus",
                "Bacon Spinach & Eggs",
                "Bacon Spinach Egg & Avocado",
                "Basil Vinaigrette",
                "BLT Lettuce Boats",
                "Breakfast Egg Burrito",
                "Breakfast Sausage & Eggs",
                "Breakfast Sausage & Poached Eggs",
                "Breakfast Sausage Eggs & Greens",
                "Broccoli Bacon & Poached Egg",
                "Cauliflower & Veggie Ranch Salad",
                "Cauli Mash & Chicken Meatballs",
                "Cauli Mash Green Beans & Parsley Salmon",
                "Chicken & Herbs Meatballs",
                "Chicken & Vegetable Brochettes",
                "Chicken Brochettes & Easy Salad",
                "Chicken Brochettes & Sesame Salad",
                "Chicken Cutlet & Cauli Rice",
                "Chicken Meatball Lettuce Cups",
                "Chicken Meatballs & Arugula Salad",
                "Chicken Meatballs & Eggs",
                "Chicken Meatballs & Zoodles",
                "Chili Con Carne",
                "Chili Con Carne & Veggies",
                "Chili Con Carne & Veggies + Egg",
                "Easy Dairy Free Caesar Dressing",
                "Eggs Bacon & Tomato Salad",
                "Eggs in Mini Skillet",
                "Fluffy Omelette & Veggies",
                "Grilled Chicken & Guacamole",
                "Grilled Cod & Shrimps",
                "Grilled Rosemary Chicken with Veggies",
                "Grilled Salmon Radishes & Green Beans",
                "Grilled Veggies & Fluffy Omelette",
                "Kale Beef & Veggie Caesar Wrap",
                "Lettuce Wrapped Burger",
                "Roasted Chicken Leg & Veggies",
                "Rosemary Chicken & Broccoli",
                "Rosemary Pork Roast",
                "Rosemary Shrimps & Radishes",
                "Savoury Breakfast Sausage",
                "Shirataki Noodles Asian Salad",
                "Side Caesar Salad 1",
                "Side Caesar Salad 2",
                "Side Caesar Salad 3",
                "Soy & Dairy Free Creamy Sesame Dressing",
                "Spicy Chicken & Kale Salad",
                "Spinach & Pork Omelette",
                "Veggie Omelette",
                "Zucchini & Cucumber Salad",
                "Zuchhini Salad with Grilled Chicken Tigh",
        };

        // Each row inflates list_item_color and the item text goes into its textView1.
        // ArrayAdapter's default filter keeps rows whose text, or a word in it, starts with the
        // query, ignoring case.
        listViewAdapter = new ArrayAdapter<>(this, R.layout.list_item_color, R.id.textView1, items);

        final ListView listView = findViewById(R.id.listRecipes);

        listView.setAdapter(listViewAdapter);

        // One anonymous listener handles every row. It decides what to open from the row text, not
        // from the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading the item through the ListView gives the filtered adapter's entry. After
                // a search narrows the list, position 0 is the first visible match, not items[0].
                String target = (String) listView.getItemAtPosition(position);

                // Each branch is a separate if rather than an else-if, so every remaining
                // comparison still runs after a match. At most one can match, because the list
                // strings are distinct.
                if (target == "90 sec Sausage Egg McMuffin") {
                    Intent intent10 = new Intent(view.getContext(), NinetySecSausageEggMcMuffin.class);
                    // Every branch follows the same pattern: start the recipe activity with a
                    // request code, then call showInterstitial. Several branches share the same
                    // request code, for example 0, 5, 10 and 17, so the code alone does not
                    // identify which recipe returned.
                    startActivityForResult(intent10, 17);

                    // Called after startActivityForResult, so the recipe screen opens no matter
                    // what the ad logic decides. The Audience Network load is asynchronous, and
                    // the ad is shown later from onAdLoaded.
                    showInterstitial();
                }

                if (target == "Arugula Caesar Salad & Veggies") {
                    Intent intent1 = new Intent(view.getContext(), ArugulaCaesarSaladAndVeggies.class);
                    startActivityForResult(intent1, 0);

                    showInterstitial();
                }

                if (target == "Arugula Salad with Basil Vinaigrette") {
                    Intent intent12 = new Intent(view.getContext(), ArugulaSaladWithBasilVinaigrette.class);
                    startActivityForResult(intent12, 0);

                    showInterstitial();
                }

                if (target == "Asparagus Bacon Poached Egg") {
                    Intent intent13 = new Intent(view.getContext(), AsparagusBaconPoachedEgg.class);
                    startActivityForResult(intent13, 0);

                    showInterstitial();
                }

                if (target == "Avocado Boat Sausage & Asparagus") {
                    Intent intent14 = new Intent(view.getContext(), AvocadoBoatSausageAndAsparagus.class);
                    startActivityForResult(intent14, 0);

                    showInterstitial();
                }

                if (target == "Avocado Boat Sausage & Scrambled Eggs") {
                    Intent intent15 = new Intent(view.getContext(), AvocadoBoatSausagesAndScrambledEggs.class);
                    startActivityForResult(intent15, 0);

                    showInterstitial();
                }

                if (target == "Avocado Bun Breakfast Burger") {
                    Intent intent16 = new Intent(view.getContext(), AvocadoBunBreakfastBurger.class);
                    startActivityForResult(intent16, 0);

                    showInterstitial();
                }

                if (target == "Avocado Cream & Zoodle") {
                    Intent intent17 = new Intent(view.getContext(), AvocadoCreamAndZoodles.class);
                    startActivityForResult(intent17, 0);

                    showInterstitial();
                }

                if (target == "Bacon Broccoli & Mushrooms") {
                    Intent intent18 = new Intent(view.getContext(), BaconBroccoliAndMushrooms.class);
                    startActivityForResult(intent18, 0);

                    showInterstitial();
                }

                if (target == "Bacon Eggs & Asparagus") {
                    Intent intent19 = new Intent(view.getContext(), BaconEggsAndAsparagus.class);
                    startActivityForResult(intent19, 0);

                    showInterstitial();
                }

                if (target == "Bacon Spinach & Eggs") {
                    Intent intent2 = new Intent(view.getContext(), BaconSpinachAndEggs.class);
                    startActivityForResult(intent2, 0);

                    showInterstitial();
                }

                if (target == "Bacon Spinach Egg & Avocado") {
                    Intent intent3 = new Intent(view.getContext(), BaconSpinachEggAndAvocado.class);
                    // From here on, request codes mostly rise with the list but repeat and skip
                    // values; any handler keyed on these numbers has to account for that.
                    startActivityForResult(intent3, 1);

                    showInterstitial();
                }

                if (target == "Basil Vinaigrette") {
                    Intent intent20 = new Intent(view.getContext(), BasilVinaigrette.class);
                    startActivityForResult(intent20, 1);

                    showInterstitial();
                }

                if (target == "BLT Lettuce Boats") {
                    Intent intent21 = new Intent(view.getContext(), BLTLettuceBoats.class);
                    startActivityForResult(intent21, 2);

                    showInterstitial();
                }

                if (target == "Breakfast Egg Burrito") {
                    Intent intent22 = new Intent(view.getContext(), BreakfastEggBurrito.class);
                    startActivityForResult(intent22, 3);

                    showInterstitial();
                }

                if (target == "Breakfast Sausage & Eggs") {
                    Intent intent4 = new Intent(view.getContext(), BreakfastSausageAndEggs.class);
                    startActivityForResult(intent4, 4);

                    showInterstitial();
                }

                if (target == "Breakfast Sausage & Poached Eggs") {
                    Intent intent23 = new Intent(view.getContext(), BreakfastSausageAndPoachedEgg.class);
                    startActivityForResult(intent23, 4);

                    showInterstitial();
                }

                if (target == "Breakfast Sausage Eggs & Greens") {
                    Intent intent5 = new Intent(view.getContext(), BreakfastSausageEggsAndGreens.class);
                    startActivityForResult(intent5, 5);

                    showInterstitial();
                }

                if (target == "Broccoli Bacon & Poached Egg") {
                    Intent intent24 = new Intent(view.getContext(), BroccoliBaconAndPoachedEgg.class);
                    startActivityForResult(intent24, 5);

                    showInterstitial();
                }

                if (target == "Cauliflower & Veggie Ranch Salad") {
                    Intent intent6 = new Intent(view.getContext(), CauliflowerAndVeggieRanchSalad.class);
                    startActivityForResult(intent6, 5);

                    showInterstitial();
                }

                if (target == "Cauli Mash & Chicken Meatballs") {
                    Intent intent25 = new Intent(view.getContext(), CauliMashAndChickenMeatballs.class);
                    startActivityForResult(intent25, 5);

                    showInterstitial();
                }

                if (target == "Cauli Mash Green Beans & Parsley Salmon") {
                    Intent intent26 = new Intent(view.getContext(), CauliMashGreenBeansAndParsleySalmon.class);
                    startActivityForResult(intent26, 6);

                    showInterstitial();
                }

                if (target == "Chicken & Herbs Meatballs") {
                    Intent intent27 = new Intent(view.getContext(), ChickenAndHerbsMeatballs.class);
                    startActivityForResult(intent27, 7);

                    showInterstitial();
                }

                if (target == "Chicken & Vegetable Brochettes") {
                    Intent intent28 = new Intent(view.getContext(), ChickenAndVegetableBrochettes.class);
                    startActivityForResult(intent28, 7);

                    showInterstitial();
                }

                if (target == "Chicken Brochettes & Easy Salad") {
                    Intent intent29 = new Intent(view.getContext(), ChickenBrochettesAndEasySalad.class);
                    startActivityForResult(intent29, 8);

                    showInterstitial();
                }

                if (target == "Chicken Brochettes & Sesame Salad") {
                    Intent intent30 = new Intent(view.getContext(), ChickenBrochettesAndSesameSalad.class);
                    startActivityForResult(intent30, 8);

                    showInterstitial();
                }

                if (target == "Chicken Cutlet & Cauli Rice") {
                    Intent intent31 = new Intent(view.getContext(), ChickenCutletAndCauliRice.class);
                    startActivityForResult(intent31, 9);

                    showInterstitial();
                }

                if (target == "Chicken Meatball Lettuce Cups") {
                    Intent intent32 = new Intent(view.getContext(), ChickenMeatballLettuceCups.class);
                    startActivityForResult(intent32, 10);

                    showInterstitial();
                }

                if (target == "Chicken Meatballs & Arugula Salad") {
                    Intent intent33 = new Intent(view.getContext(), ChickenMeatballsAndArugulaSalad.class);
                    startActivityForResult(intent33, 10);

                    showInterstitial();
                }

                if (target == "Chicken Meatballs & Eggs") {
                    Intent intent34 = new Intent(view.getContext(), ChickenMeatballsAndEggs.class);
                    startActivityForResult(intent34, 10);

                    showInterstitial();
                }

                if (target == "Chicken Meatballs & Zoodles") {
                    Intent intent35 = new Intent(view.getContext(), ChickenMeatballsAndZoodles.class);
                    startActivityForResult(intent35, 10);

                    showInterstitial();
                }

                if (target == "Chili Con Carne") {
                    Intent intent36 = new Intent(view.getContext(), ChiliConCarne.class);
                    startActivityForResult(intent36, 10);

                    showInterstitial();
                }

                if (target == "Chili Con Carne & Veggies") {
                    Intent intent7 = new Intent(view.getContext(), ChiliConCarneAndVeggies.class);
                    startActivityForResult(intent7, 11);

                    showInterstitial();
                }

                if (target == "Chili Con Carne & Veggies + Egg") {
                    Intent intent8 = new Intent(view.getContext(), ChiliConCarneAndVeggiesPlusEgg.class);
                    startActivityForResult(intent8, 12);

                    showInterstitial();
                }

                if (target == "Easy Dairy Free Caesar Dressing") {
                    Intent intent37 = new Intent(view.getContext(), EasyDairyFreeCaesarDressing.class);
                    startActivityForResult(intent37, 13);

                    showInterstitial();
                }

                if (target == "Eggs Bacon & Tomato Salad") {
                    Intent intent38 = new Intent(view.getContext(), EggsBaconAndTomatoSalad.class);
                    startActivityForResult(intent38, 13);

                    showInterstitial();
                }

                if (target == "Eggs in Mini Skillet") {
                    // The displayed text and the target class name differ here, so matching
                    // depends only on the string literal.
                    Intent intent39 = new Intent(view.getContext(), EggsInMiniSkill.class);
                    startActivityForResult(intent39, 13);

                    showInterstitial();
                }

                if (target == "Fluffy Omelette & Veggies") {
                    Intent intent40 = new Intent(view.getContext(), FluffyOmeletteAndVeggies.class);
                    startActivityForResult(intent40, 14);

                    showInterstitial();
                }

                if (target == "Grilled Chicken & Guacamole") {
                    Intent intent41 = new Intent(view.getContext(), GrilledChickenAndGuacamole.class);
                    startActivityForResult(intent41, 15);

                    showInterstitial();
                }

                if (target == "Grilled Cod & Shrimps") {
                    Intent intent42 = new Intent(view.getContext(), GrilledCodAndShrimps.class);
                    startActivityForResult(intent42, 15);

                    showInterstitial();
                }

                if (target == "Grilled Rosemary Chicken with Veggies") {
                    Intent intent43 = new Intent(view.getContext(), GrilledRosemaryChickenWithVeggies.class);
                    startActivityForResult(intent43, 16);

                    showInterstitial();
                }

                if (target == "Grilled Salmon Radishes & Green Beans") {
                    Intent intent44 = new Intent(view.getContext(), GrilledSalmonRadishesAndGreenBeans.class);
                    startActivityForResult(intent44, 16);

                    showInterstitial();
                }

                if (target == "Grilled Veggies & Fluffy Omelette") {
                    Intent intent45 = new Intent(view.getContext(), GrilledVeggiesAndFluffyOmelette.class);
                    startActivityForResult(intent45, 17);

                    showInterstitial();
                }

                if (target == "Kale Beef & Veggie Caesar Wrap") {
                    Intent intent46 = new Intent(view.getContext(), KaleBeefAndVeggieCaesarWrap.class);
                    startActivityForResult(intent46, 17);

                    showInterstitial();
                }

                if (target == "Lettuce Wrapped Burger") {
                    Intent intent47 = new Intent(view.getContext(), LettuceWrappedBurger.class);
                    startActivityForResult(intent47, 17);

                    showInterstitial();
                }

                if (target == "Roasted Chicken Leg & Veggies") {
                    Intent intent48 = new Intent(view.getContext(), RoastedChickenLegAndVeggies.class);
                    startActivityForResult(intent48, 18);

                    showInterstitial();
                }

                if (target == "Rosemary Chicken & Broccoli") {
                    Intent intent49 = new Intent(view.getContext(), RosemaryChickenAndBroccoli.class);
                    startActivityForResult(intent49, 19);

                    showInterstitial();
                }

                if (target == "Rosemary Pork Roast") {
                    Intent intent50 = new Intent(view.getContext(), RosemaryPorkRoast.class);
                    startActivityForResult(intent50, 20);

                    showInterstitial();
                }

                if (target == "Rosemary Shrimps & Radishes") {
                    Intent intent51 = new Intent(view.getContext(), RosemaryShrimpsAndRadishes.class);
                    startActivityForResult(intent51, 19);

                    showInterstitial();
                }

                if (target == "Savoury Breakfast Sausage") {
                    Intent intent52 = new Intent(view.getContext(), SavouryBreakfastSausage.class);
                    startActivityForResult(intent52, 21);

                    showInterstitial();
                }

                if (target == "Shirataki Noodles Asian Salad") {
                    Intent intent53 = new Intent(view.getContext(), ShiratakiNoodlesAsianSalad.class);
                    startActivityForResult(intent53, 22);

                    showInterstitial();
                }

                if (target == "Side Caesar Salad 1") {
                    Intent intent54 = new Intent(view.getContext(), SideCaesarSalad1.class);
                    startActivityForResult(intent54, 22);

                    showInterstitial();
                }

                if (target == "Side Caesar Salad 2") {
                    Intent intent55 = new Intent(view.getContext(), SideCaesarSalad2.class);
                    startActivityForResult(intent55, 23);

                    showInterstitial();
                }

                if (target == "Side Caesar Salad 3") {
                    Intent intent56 = new Intent(view.getContext(), SideCaesarSalad3.class);
                    startActivityForResult(intent56, 24);

                    showInterstitial();
                }

                if (target == "Soy & Dairy Free Creamy Sesame Dressing") {
                    Intent intent57 = new Intent(view.getContext(), SoyAndDairyFreeCreamySesameDressing.class);
                    startActivityForResult(intent57, 25);

                    showInterstitial();
                }

                if (target == "Spicy Chicken & Kale Salad") {
                    Intent intent58 = new Intent(view.getContext(), SpicyChickenAndKaleSalad.class);
                    startActivityForResult(intent58, 25);

                    showInterstitial();
                }

                if (target == "Spinach & Pork Omelette") {
                    Intent intent59 = new Intent(view.getContext(), SpinachAndPorkOmelette.class);
                    startActivityForResult(intent59, 25);

                    showInterstitial();
                }

                if (target == "Veggie Omelette") {
                    Intent intent63 = new Intent(view.getContext(), VeggieOmelette.class);
                    startActivityForResult(intent63, 26);

                    showInterstitial();
                }

                if (target == "Zucchini & Cucumber Salad") {
                    Intent intent61 = new Intent(view.getContext(), ZucchiniAndCucumberSalad.class);
                    startActivityForResult(intent61, 27);

                    showInterstitial();
                }

                // Last branch: the literal keeps the list's exact spelling, so the two must be
                // edited together when either changes.
                if (target == "Zuchhini Salad with Grilled Chicken Tigh") {
                    Intent intent62 = new Intent(view.getContext(), ZucchiniSaladWithGrilledChickenThigh.class);
                    startActivityForResult(intent62, 27);

                    showInterstitial();
                }
            }
        });
    }


    /**
     * Declared after onCreate but still an instance field. onCreate assigns it, and the null check
     * in onDestroy covers a failure before that assignment.
     */
    private AdView adView;

    /**
     * The MoPub fallback. If the interstitial has not finished loading, or failed, the call does
     * nothing and no ad appears for that click.
     */
    void showMoPubInterstitial() {
        // isReady guards against calling show before the load from onCreate has completed.
        if (mInterstitial.isReady()) {
            mInterstitial.show();
        }
    }

    /**
     * Empty on purpose: no action on load, because readiness is polled through isReady instead.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

    }

    /**
     * A MoPub load failure is ignored and no retry is made here, so later fallbacks find isReady
     * false.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    /**
     * After dismissal nothing reloads mInterstitial, so whether a later fallback can show again
     * depends on the MoPub SDK's own state.
     */
    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

    }

    // Loads and shows a Facebook interstitial on every fourth click; falls back to MoPub on error
    private void showInterstitial(){

        // getPreferences returns the preferences file private to this activity, so the counter
        // survives restarts of the app but is not shared with other activities.
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        // The counter defaults to 1 when absent. Taps 1, 2 and 3 read 1, 2 and 3 and show nothing,
        // then tap 4 reads 4 and triggers an ad, followed by taps 8, 12 and so on.
        int clickCount = sharedPref.getInt("KEY_CLICK_COUNT", 1);
        // The modulo test stays correct even if the counter wraps past Integer.MAX_VALUE. The
        // wrapped value -2147483648 is a multiple of four, so % 4 still yields zero on every
        // fourth tap.
        if(clickCount%4 == 0) {
            // A new listener is built for each qualifying tap and attached to the same
            // interstitialAd through the load config below.
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(TAG, "Interstitial ad dismissed.");
                }

                // An Audience Network error (no fill, network failure, and so on) hands over to
                // MoPub. Whether an ad actually appears then depends on isReady.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    showMoPubInterstitial();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Showing happens immediately once loaded. The ad therefore appears whenever
                    // the load completes, which may be after the recipe screen has opened.
                    interstitialAd.show();

                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(TAG, "Interstitial ad impression logged!");
                }
            };

            // Each qualifying tap issues a fresh load on the single InterstitialAd created in
            // onCreate. The listener chains onAdLoaded to show and onError to the MoPub fallback.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        }
        // The increment runs on every tap, whether or not an ad was requested, so the four-tap
        // cycle counts recipe opens, not ads shown.
        clickCount++;
        // apply updates the in-memory value at once and writes to disk in the background, so the
        // next tap reads the new count without waiting for storage.
        sharedPref.edit().putInt("KEY_CLICK_COUNT", clickCount).apply();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The search_filter menu must contain an item with id searchViewId whose action view is an
        // AndroidX SearchView, or the cast below fails.
        getMenuInflater().inflate(R.menu.search_filter, menu);


        // The cast targets androidx.appcompat.widget.SearchView, matching the import; the menu's
        // actionViewClass has to name that same class.
        final SearchView searchView = (SearchView) menu.findItem(R.id.searchViewId).getActionView();

        // The query listener drives the list filter on every keystroke rather than waiting for
        // submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                // Returning false leaves submit handling to the SearchView itself. Filtering has
                // already happened during typing, so submit adds nothing here.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String text) {

                // Filtering runs asynchronously on the adapter and then refreshes the ListView. An
                // empty query restores all rows, and the click handler sees only the rows shown.
                listViewAdapter.getFilter().filter(text);

                // Returning false reports the change as not consumed, so the SearchView keeps its
                // default behaviour, such as showing suggestions if it is configured for them.
                return false;
            }
        });

        // Returning the superclass result keeps the default decision about whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate, and the check protects onDestroy if creation stopped
        // before then.
        if (adView != null) {
            adView.destroy();
        }
        // mInterstitial is called without a null check, so this relies on onCreate having reached
        // its MoPub setup.
        mInterstitial.destroy();
        // Ad resources are released before the superclass finishes tearing down the activity.
        super.onDestroy();
    }

    /**
     * An empty override: pointer capture changes have no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
