/*
 * Robolectric tests that drive the Recipes list as a user would: they build the activity, tap
 * rows, type into its search action and check which recipe screen starts, what it shows, and which
 * ad dialogs, log lines and saved tap counts result. The helpers read a row's label through the
 * adapter, tap and then run the main looper so that posted work such as ad load answers is
 * delivered, and build whatever activity the last tap started. The tap count kept in the
 * activity's preferences outlives a rebuilt screen, so tap order within a test matters.
 */
package com.cynovik.a21daysketopaleopcosmealplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    private static ListView list(Activity recipes) {
        return recipes.findViewById(R.id.listRecipes);
    }

    private static String label(ListView list, int position) {
        // A null convertView makes the adapter inflate a fresh row, so this reads what the
        // current, possibly filtered, adapter shows at that position.
        TextView row = list.getAdapter().getView(position, null, list).findViewById(R.id.textView1);
        return row.getText().toString();
    }

    /** Taps a row as a user does and lets the main thread run what the tap posted. */
    private static void tap(Activity recipes, int position) {
        ListView list = list(recipes);
        // Passing the row view, position and id fires the list's item-click listener as a real
        // touch does; the idle afterwards delivers anything that click posted.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the screen that the last tap started. */
    private static Activity opened(Activity recipes) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each tap can be opened only
        // once.
        Intent started = shadowOf(recipes).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate has already set the recipe name.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static String shownName(Activity screen) {
        return ((TextView) screen.findViewById(R.id.recipeName)).getText().toString();
    }

    private static long facebookAdsShown() {
        // One matching line under this tag counts as one displayed Facebook interstitial.
        return ShadowLog.getLogsForTag("MainActivity").stream()
                .filter(item -> item.msg.equals("Interstitial ad displayed.")).count();
    }

    private static int clickCount(Activity recipes) {
        // getInt returns 1 when nothing is stored yet; each tap adds one, so four taps read back
        // 5.
        return recipes.getPreferences(Context.MODE_PRIVATE).getInt("KEY_CLICK_COUNT", 1);
    }

    private static void loseNetwork(Activity recipes) {
        // With no active network info, every ad load started afterwards fails.
        shadowOf((ConnectivityManager) recipes.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void opensOnTheRecipeListUnderItsColouredActionBar() {
        Recipes recipes = Robolectric.buildActivity(Recipes.class).setup().get();

        ActionBar actionBar = recipes.getActionBar();
        assertEquals("Recipes", actionBar.getTitle());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(recipes.getColor(R.color.colorAccent), recipes.getWindow().getStatusBarColor());
        assertEquals(recipes.getColor(R.color.colorWhite), recipes.getWindow().getNavigationBarColor());
        ListView list = list(recipes);
        // Positions 0, 22 and 59 check the first, a middle and the last of the 60 names in list
        // order.
        assertEquals(60, list.getCount());
        assertEquals("90 sec Sausage Egg McMuffin", label(list, 0));
        assertEquals("Chicken & Herbs Meatballs", label(list, 22));
        assertEquals("Zuchhini Salad with Grilled Chicken Tigh", label(list, 59));
    }

    @Test
    public void eachNameOpensItsOwnScreenShowingThatName() throws Exception {
        Recipes recipes = Robolectric.buildActivity(Recipes.class).setup().get();
        ListView list = list(recipes);
        Set<Class<?>> screens = new HashSet<>();

        for (int position = 0; position < list.getCount(); position++) {
            tap(recipes, position);
            Activity screen = opened(recipes);
            assertEquals(label(list, position), shownName(screen));
            screens.add(screen.getClass());
        }
        // Sixty distinct classes means no two names open the same screen class.
        assertEquals(60, screens.size());
    }

    /** Types into the search action and waits for the adapter's background filter to answer. */
    private static void search(Recipes recipes, String text, int expectedRows) throws InterruptedException {
        SearchView searchView = (SearchView) shadowOf(recipes).getOptionsMenu().findItem(R.id.searchViewId).getActionView();
        searchView.setQuery(text, false);
        // The filter answers on a background thread, so this sleeps and idles up to 500 times,
        // about five seconds, until the row count is reached; if it never is, the assertions that
        // follow fail.
        for (int wait = 0; wait < 500 && list(recipes).getCount() != expectedRows; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void searchKeepsNamesWithAWordStartingWithTheText() throws Exception {
        Recipes recipes = Robolectric.buildActivity(Recipes.class).setup().get();
        ListView list = list(recipes);
        Set<String> matching = new HashSet<>();
        for (int position = 0; position < list.getCount(); position++) {
            String name = label(list, position);
            // Matches a lower-cased name that starts with "chick" or has a word after a space
            // starting with it, such as "cauli mash & chicken meatballs".
            if (name.toLowerCase(Locale.ROOT).matches("(.* )?chick.*")) {
                matching.add(name);
            }
        }

        search(recipes, "Chick", matching.size());
        assertEquals(matching.size(), list.getCount());
        for (int position = 0; position < list.getCount(); position++) {
            assertTrue(matching.contains(label(list, position)));
        }
        // Row 3 of the filtered list must open the screen for that filtered row, not for the
        // fourth name in the full list.
        tap(recipes, 3);
        assertEquals(label(list, 3), shownName(opened(recipes)));

        search(recipes, "", 60);
        assertEquals(60, list.getCount());
    }

    @Test
    public void everyFourthTapShowsTheFacebookInterstitialAndTheCountSurvivesARestart() {
        ActivityController<Recipes> first = Robolectric.buildActivity(Recipes.class).setup();
        // The loop counts taps, so rows 1 to 3 are tapped and the stored count goes from 1 to 4.
        for (int tap = 1; tap <= 3; tap++) {
            tap(first.get(), tap);
        }
        assertNull(ShadowDialog.getLatestDialog());

        tap(first.get(), 4);
        assertEquals(1, facebookAdsShown());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Ads come on taps 4 and 8: the count reads 5 here, reaches 7 after two more taps, and the
        // rebuilt screen's eighth tap shows the second ad.
        assertEquals(5, clickCount(first.get()));
        tap(first.get(), 5);
        tap(first.get(), 6);
        first.pause().stop().destroy();

        Recipes again = Robolectric.buildActivity(Recipes.class).setup().get();
        tap(again, 7);
        assertEquals(1, facebookAdsShown());
        tap(again, 8);
        assertEquals(2, facebookAdsShown());
    }

    @Test
    public void aFailedFacebookLoadFallsBackToALoadedMoPubInterstitialOnly() {
        Recipes recipes = Robolectric.buildActivity(Recipes.class).setup().get();
        // The network is dropped only after setup, so the dialog expected on the fourth tap comes
        // without any Facebook display being logged.
        loseNetwork(recipes);
        for (int tap = 1; tap <= 4; tap++) {
            tap(recipes, tap);
        }
        assertEquals(0, facebookAdsShown());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Clearing the latest dialog lets the check below see only what this second screen shows.
        ShadowDialog.reset();
        // The network is still lost, so this screen has none from the start.
        Recipes offline = Robolectric.buildActivity(Recipes.class).setup().get();
        for (int tap = 5; tap <= 8; tap++) {
            tap(offline, tap);
        }
        // The saved count makes tap 8 an ad tap, so no dialog here means no interstitial loaded on
        // a screen built offline.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theBannerShowsBelowTheListAndClosingTheScreenReleasesTheAds() {
        ActivityController<Recipes> controller = Robolectric.buildActivity(Recipes.class).setup();
        ViewGroup container = controller.get().findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals("Ad", banner.getText().toString());

        controller.pause().stop().destroy();
        // Destroying the banner clears its text, which then reads back as empty.
        assertEquals("", banner.getText().toString());
        controller.get().showMoPubInterstitial();
        // After destroy, no interstitial is ready, so asking to show one opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
