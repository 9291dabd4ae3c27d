/*
 * Before each test a player is registered against the sample API data, and the returned profile
 * activity is shared by the test's steps. The header test waits for the nickname before checking
 * the clan line. The drawer test opens each listed item in turn through AppHost.drawer on one
 * activity and compares the class of the fragment returned. The dialog test drives the exit dialog
 * twice, on the registered profile and then on a newly launched one.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.RegistrationActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.ApplicationInfoFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter.AdapterClanFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison.ComparisonFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development.DevelopmentApplicationFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.EncyclopediaFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.ProfileFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.purchases.PurchasesFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager.RegistrationTabFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager.AdapterSessionFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.SettingFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.adapterFragment.AdapterCvodkaFragment;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The profile's drawer, its header and the exit / change account dialog. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * The exit test finishes this activity halfway through, so its second half works on a new
     * activity from AppHost.launch().
     */
    private Activity profile;

    @Before
    public void register() throws Exception {
        AppHost.startApi("stubs/api-data.json");
        profile = AppHost.register("SkyFalcon", 0, false);
    }

    @Test
    public void headerShowsTheNicknameAndTheClanTag() {
        TextView nickname = profile.findViewById(R.id.id_nickname);
        TextView clan = profile.findViewById(R.id.id_clan);
        // The nickname is waited for first, so the header has been filled before its clan line is
        // read. "[IRNW]Iron Wings" is the clan tag in brackets followed by the clan name.
        AppHost.waitFor(() -> "SkyFalcon".contentEquals(nickname.getText()));
        assertEquals("[IRNW]Iron Wings", clan.getText().toString());
        assertEquals(View.VISIBLE, clan.getVisibility());
    }

    @Test
    public void eachDrawerItemOpensItsScreen() {
        // These are pairs of drawer item id and expected fragment class. They are walked in this
        // order on one activity, so each item is opened from the screen the previous one left.
        Object[][] screens = {
                {R.id.nav_profile, ProfileFragment.class}, {R.id.nav_cvodka, AdapterCvodkaFragment.class},
                {R.id.nav_sessia, AdapterSessionFragment.class}, {R.id.nav_statistics_history, StatisticsHistoryFragment.class},
                {R.id.nav_statistics_dynamic, AdapterStatisticsDynamicFragment.class}, {R.id.maximum_tanks, AdapterMaxEquipmentFragment.class},
                {R.id.nav_share_test, ComparisonFragment.class}, {R.id.find_player, RegistrationTabFragment.class},
                {R.id.nav_clan, AdapterClanFragment.class}, {R.id.encyclopedia, EncyclopediaFragment.class},
                {R.id.nav_manage, SettingFragment.class}, {R.id.nav_recklama, PurchasesFragment.class},
                {R.id.development, DevelopmentApplicationFragment.class}, {R.id.prilozenie, ApplicationInfoFragment.class}};
        for (Object[] screen : screens) {
            // The id is stored boxed in the Object array and is cast back to Integer before it is
            // passed as the menu item.
            Fragment opened = AppHost.drawer(profile, (Integer) screen[0]);
            assertEquals(screen[1], opened.getClass());
            // The wait holds only when the pager has at least one page and every page that has a
            // view has its resurs list adapter set. Pages with no view are passed over.
            if (opened instanceof AdapterMaxEquipmentFragment) {
                // Its pages build their lists off the main thread: let them finish before leaving.
                AppHost.waitFor(() -> !opened.getChildFragmentManager().getFragments().isEmpty() && opened.getChildFragmentManager().getFragments().stream()
                        .allMatch(page -> page.getView() == null || ((RecyclerView) page.getView().findViewById(R.id.resurs)).getAdapter() != null));
            }
        }
    }

    @Test
    public void exitDialogChangesTheAccountOrLeaves() {
        // nav_send opens a dialog rather than a fragment, so the latest AlertDialog is read. Item
        // 1 changes the account: it starts registration and finishes the profile.
        AppHost.drawer(profile, R.id.nav_send);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(RegistrationActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());

        // A fresh launch is needed because the first profile is finishing. Item 0 of the same
        // dialog leaves, which only finishes the activity.
        Activity again = AppHost.launch();
        AppHost.drawer(again, R.id.nav_send);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(again.isFinishing());
    }
}
