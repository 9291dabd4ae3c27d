/*
 * Each test registers SkyFalcon against the sample API data and drives the profile activity
 * directly. compare() fills in and sends the comparison form. pages() waits for the expected pager
 * fragment, and page() selects a tab and waits for its view. shown() lays the activity out each
 * time it is called, so the helpers call it inside their waits to measure views built after a
 * change. Chart values come from BarData sets, one per player or aircraft, in the order they were
 * compared.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.comparison.AdapterEquipmentComparison2Fragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.AdapterComparisonFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic.InfographicProfileComparisonFragment;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Compare yourself with a player or two players, two aircraft, and the saved profiles. */
@RunWith(RobolectricTestRunner.class)
public class ComparisonTest {

    private ProfileActivity profile;

    @Before
    public void register() throws Exception {
        AppHost.startApi("stubs/api-data.json");
        profile = (ProfileActivity) AppHost.register("SkyFalcon", 0, false);
    }

    /**
     * This calls the activity's own navigation handler with the drawer's menu item rather than
     * going through AppHost.drawer, then idles so the chosen fragment is in place.
     */
    private static void open(ProfileActivity activity, int drawerItem) {
        activity.onNavigationItemSelected(((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(drawerItem));
        AppHost.idle();
    }

    /** Types in the comparison form (a second nickname switches to two players) and sends it. */
    private void compare(String nickname, String nickname2) {
        open(profile, R.id.nav_share_test);
        EditText field = profile.findViewById(R.id.nicknameEditText);
        // Typing starts only once a fragment is shown and the nickname field is visible. With a
        // second nickname, the switch is clicked first so the second field is filled in two-player
        // mode.
        AppHost.waitFor(() -> shown(profile) != null && field.isShown());
        if (nickname2 != null) {
            profile.findViewById(R.id.comparisonSwitch).performClick();
            ((EditText) profile.findViewById(R.id.nickname2EditText)).setText(nickname2);
        }
        // Focus is moved to the first nickname field before its text is set and OK is clicked.
        shadowOf(profile).setCurrentFocus(field);
        field.setText(nickname);
        profile.findViewById(R.id.okButton).performClick();
    }

    /** Lays the screen out as on a phone, then returns the fragment shown in the content area. */
    private static Fragment shown(Activity activity) {
        AppHost.layout(activity);
        return AppHost.shown(activity);
    }

    private static BarData chart(View page, int id) {
        return ((HorizontalBarChart) page.findViewById(id)).getData();
    }

    /** The bar of the given data set (one per player or aircraft) in a chart that has data. */
    private static BarDataSet bar(View page, int chart, int set) {
        // getData() stays null until the chart has data, so the wait guards the set lookup. Set 0
        // is the first player or aircraft compared and set 1 the second.
        AppHost.waitFor(() -> chart(page, chart) != null);
        return (BarDataSet) chart(page, chart).getDataSetByIndex(set);
    }

    /** The two names in the statistics list's row at the given position. */
    private static String names(View page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The wait needs more than position items, so the requested row exists. The two names are
        // joined with a space, for example "SkyFalcon SkyRider".
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        View row = AppHost.item(list, position);
        return ((TextView) row.findViewById(R.id.nickName)).getText() + " " + ((TextView) row.findViewById(R.id.nickNameTwo)).getText();
    }

    private ViewPager pages(Class<? extends Fragment> type) {
        // The pager is taken from a fresh shown() call after the wait has proved the shown
        // fragment is of the wanted type.
        AppHost.waitFor(() -> type.isInstance(shown(profile)));
        return shown(profile).getView().findViewById(R.id.viewPager);
    }

    private static View page(ViewPager pager, int position) {
        // instantiateItem asks the adapter for the page fragment at this position. shown() runs
        // inside the wait so the screen is laid out again until that page has a view, and the same
        // page is fetched again afterwards to return its view.
        pager.setCurrentItem(position);
        AppHost.waitFor(() -> {
            shown((Activity) pager.getContext());
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, position);
            return page.getView() != null;
        });
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }

    @Test
    public void comparingYourselfWithAPlayerShowsStatisticsInfographicAndAircraft() {
        compare("SkyRider", null);
        ViewPager pager = pages(AdapterComparisonFragment.class);
        assertEquals(3, pager.getAdapter().getCount());

        // Row 0 pairs the player's own name with the compared one. On the infographic, set 0 holds
        // SkyFalcon's 245 battles and set 1 SkyRider's 155.
        assertEquals("SkyFalcon SkyRider", names(page(pager, 0), 0));
        View infographic = page(pager, 1);
        assertEquals(245f, bar(infographic, R.id.chartBattles, 0).getValues().get(0).getY(), 0f);
        assertEquals(155f, bar(infographic, R.id.chartBattles, 1).getValues().get(0).getY(), 0f);
        View aircraft = page(pager, 2);
        AppHost.waitFor(() -> "SkyRider".contentEquals(((TextView) aircraft.findViewById(R.id.nicknameTwo)).getText()));
    }

    @Test
    public void comparingTwoPlayersShowsBoth() {
        compare("LoneWing", "SkyRider");
        View infographic = page(pages(AdapterComparisonFragment.class), 1);
        // With two nicknames typed, LoneWing fills the first data set in place of the registered
        // player, and SkyRider fills the second.
        assertEquals("LoneWing", bar(infographic, R.id.chartBattles, 0).getLabel());
        assertEquals(155f, bar(infographic, R.id.chartBattles, 1).getValues().get(0).getY(), 0f);
    }

    @Test
    public void aNicknameTheServerDoesNotKnowIsReportedAndTheScreenMayTurnAgain() {
        compare("Nobody", null);
        // The expected message is built from the player string, the name and the player_not_found
        // string. The orientation check shows the screen is left free to rotate after the error.
        String message = profile.getString(R.string.player) + " Nobody " + profile.getString(R.string.player_not_found);
        AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && message.contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, profile.getRequestedOrientation());
    }

    @Test
    public void comparingTwoAircraftOfOneTierShowsTheirStatisticsAndInfographic() {
        compare("SkyRider", null);
        View aircraft = page(pages(AdapterComparisonFragment.class), 2);
        ListView mine = aircraft.findViewById(R.id.lvPerv);
        ListView his = aircraft.findViewById(R.id.lvTwo);
        AppHost.waitFor(() -> mine.getAdapter() != null);
        ((Spinner) aircraft.findViewById(R.id.levelSpinner)).setSelection(1);
        AppHost.waitFor(() -> {
            shown(profile);
            return mine.getAdapter().getCount() == 1 && "F4U-1".equals(mine.getAdapter().getItem(0))
                    && his.getAdapter().getCount() == 1 && "IL-2".equals(his.getAdapter().getItem(0));
        });
        // One aircraft is picked in each list before the compare button is clicked. The resulting
        // statistics row shows their names in lower case, "f4u-1 il-2".
        mine.performItemClick(mine.getChildAt(0), 0, 0);
        his.performItemClick(his.getChildAt(0), 0, 0);
        aircraft.findViewById(R.id.comparisonEquipmentButton).performClick();

        ViewPager pager = pages(AdapterEquipmentComparison2Fragment.class);
        assertEquals("f4u-1 il-2", names(page(pager, 0), 0));
        View infographic = page(pager, 1);
        assertEquals(45f, bar(infographic, R.id.chartBattles, 0).getValues().get(0).getY(), 0f);
        assertEquals(95f, bar(infographic, R.id.chartBattles, 1).getValues().get(0).getY(), 0f);
    }

    @Test
    public void theSavedProfilesChartComparesEverySavedPlayer() {
        // SkyRider is added as a second saved profile by searching from the floating button and
        // tapping the single result. The activity that starts replaces the current one through
        // AppHost.follow.
        open(profile, R.id.nav_profile);
        shown(profile).getView().findViewById(R.id.floatingActionButton).performClick();
        AppHost.idle();
        ((EditText) profile.findViewById(R.id.nicknameEditText)).setText("SkyRider");
        profile.findViewById(R.id.findButton).performClick();
        RecyclerView found = profile.findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> found.getAdapter().getItemCount() == 1);
        AppHost.item(found, 0).performClick();
        AppHost.waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
        profile = (ProfileActivity) AppHost.follow(profile);

        open(profile, R.id.nav_profile);
        RecyclerView saved = shown(profile).getView().findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> saved.getAdapter().getItemCount() == 2);
        // With two saved profiles, the comparison action opens the infographic, where set 1 is
        // SkyRider with a personal rating of 1730.
        shadowOf(profile).clickMenuItem(R.id.action_comparison);
        AppHost.waitFor(() -> shown(profile) instanceof InfographicProfileComparisonFragment);
        View charts = shown(profile).getView();
        assertEquals(245f, bar(charts, R.id.chartBattles, 0).getValues().get(0).getY(), 0f);
        assertEquals("SkyRider", bar(charts, R.id.chartPersonalRating, 1).getLabel());
        assertEquals(1730f, bar(charts, R.id.chartPersonalRating, 1).getValues().get(0).getY(), 0f);
    }
}
