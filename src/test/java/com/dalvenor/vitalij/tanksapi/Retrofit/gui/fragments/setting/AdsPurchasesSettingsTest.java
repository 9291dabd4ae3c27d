/*
 * Robolectric tests for the ad banner, the rewarded video, purchases, settings and the favourites
 * editor, each starting from a freshly registered player. The setup starts the API from the shared
 * data file and registers before it builds AppPreferenceManager on the returned activity, so every
 * test reads the preferences of that activity. Tests act through menu items, drawer fragments,
 * view clicks and the reward callbacks, then check preferences, toasts, started intents or the
 * app's SQLite database.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Switch;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.purchases.PurchasesFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager;
import com.google.android.gms.ads.reward.RewardItem;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Ads, the ad-free video, purchases, settings and the favourites editor. */
@RunWith(RobolectricTestRunner.class)
public class AdsPurchasesSettingsTest {

    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000 = 86,400,000; the L keeps products such as 4 *
     * DAY in long arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * A fixed reward of type ad_free and amount 1, handed to both the activity's and the purchases
     * fragment's onRewarded.
     */
    private static final RewardItem REWARD = new RewardItem() {
        @Override
        public String getType() {
            return "ad_free";
        }

        @Override
        public int getAmount() {
            return 1;
        }
    };

    private Activity profile;
    private AppPreferenceManager preferences;

    @Before
    public void register() throws Exception {
        AppHost.startApi("stubs/api-data.json");
        profile = AppHost.register("SkyFalcon", 0, false);
        preferences = new AppPreferenceManager(profile);
    }

    @Test
    public void unfilledAdsHideTheBannerAndTheVideoCannotBeShown() {
        // The banner's visibility can change after the activity starts, so the check waits until
        // it is GONE instead of reading it once.
        AppHost.waitFor(() -> profile.findViewById(R.id.adView).getVisibility() == View.GONE);
        // clickMenuItem passes the item straight to the activity without opening the options menu.
        shadowOf(profile).clickMenuItem(R.id.disable_advertising);
        assertEquals(profile.getString(R.string.reclam_info2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWatchedVideoTurnsTheAdsOffForSomeDays() {
        // before is taken ahead of the reward so that the check holds however long the call takes:
        // the saved time must be at least 4 days later.
        long before = System.currentTimeMillis();
        ((ProfileActivity) profile).onRewarded(REWARD);
        assertTrue(preferences.getTime() >= before + 4 * DAY);

        // The purchases screen handles the same reward itself and moves a separate time,
        // getUpdateTime, at least 2 days ahead.
        PurchasesFragment purchases = (PurchasesFragment) AppHost.drawer(profile, R.id.nav_recklama);
        purchases.onRewarded(REWARD);
        assertTrue(preferences.getUpdateTime() >= before + 2 * DAY);
    }

    @Test
    public void withoutAStorePurchasesStayUnpaid() {
        Fragment purchases = AppHost.drawer(profile, R.id.nav_recklama);
        assertTrue(purchases instanceof PurchasesFragment);
        // Called before the count so that an empty list is read only after pending work has had
        // its turn.
        AppHost.idle();
        assertEquals(0, ((RecyclerView) purchases.getView().findViewById(R.id.recycler)).getAdapter().getItemCount());
        // No purchase was made, so both the saved flag and the application's flag stay false.
        assertFalse(preferences.getReclam());
        assertFalse(((LocationTanki) profile.getApplication()).isReclama());
    }

    @Test
    public void settingsKeepTheUpdateSwitchAndTheChosenThemeAcrossTheRestart() {
        Fragment settings = AppHost.drawer(profile, R.id.nav_manage);
        assertTrue(settings instanceof SettingFragment);
        ((Switch) settings.getView().findViewById(R.id.updateSwitch)).setChecked(true);
        assertTrue(preferences.getUpdate());

        // getNextStartedActivity takes this VIEW intent off the queue, so the later call sees only
        // the restart intent.
        settings.getView().findViewById(R.id.marketCard).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(profile).getNextStartedActivity().getAction());

        settings.getView().findViewById(R.id.darkThemeButton).performClick();
        assertEquals(R.style.AppThemeDark, preferences.getTheme());
        // Building ProfileActivity from the restart intent checks that the restarted activity
        // opens on the settings screen again.
        Intent restart = shadowOf(profile).getNextStartedActivity();
        FragmentActivity restarted = (FragmentActivity) Robolectric.buildActivity(ProfileActivity.class, restart).setup().get();
        assertTrue(restarted.getSupportFragmentManager().findFragmentById(R.id.content_main) instanceof SettingFragment);
    }

    @Test
    public void theFavouritesEditorSavesWhichAircraftAreShown() {
        Fragment settings = AppHost.drawer(profile, R.id.nav_manage);
        // The favourites editor replaces settings in content_main, which is where it is looked up
        // after the idle call.
        settings.getView().findViewById(R.id.equipmentCard).performClick();
        AppHost.idle();
        Fragment favourites = ((FragmentActivity) profile).getSupportFragmentManager().findFragmentById(R.id.content_main);
        RecyclerView list = favourites.getView().findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Clicking the first row's check box and saving should leave exactly one hidden row in the
        // database.
        AppHost.item(list, 0).findViewById(R.id.checkBox).performClick();
        favourites.getView().findViewById(R.id.saveButton).performClick();
        AppHost.waitFor(() -> hidden(profile) == 1);
    }

    /**
     * Counts equipmentDisplay rows whose isVisible is 0; it opens the app's database file
     * read-only, and the cursor and the database are closed even if the query fails.
     */
    private static int hidden(Activity activity) {
        SQLiteDatabase database = SQLiteDatabase.openDatabase(activity.getDatabasePath("database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM equipmentDisplay WHERE isVisible = ?", new String[]{"0"})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            database.close();
        }
    }
}
