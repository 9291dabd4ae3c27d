/*
 * Robolectric tests of the aircraft tab under the summary: sorting, the filter dialog, favourites,
 * and the detail and session screens opened from a row. twoSessions sets up two sessions for
 * account 1000001, the second with 6 more battles, and keeps the launched activity in profile.
 * aircraft, tab and rows move through pagers and wait for lists to fill, and names reads the row
 * titles. favourite reads the app's SQLite table directly to confirm what the screen stored.
 * openI16 clicks the first row, so tests that use it depend on the default order putting the I-16
 * first.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.dialog.EquipmentFilterDialog;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.InfographicEquipmentFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.SessionEquipmentFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics.StatisticsEquipmentFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager.ShowEquipmentFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.EquipmentSessionFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * SkyFalcon's aircraft (I-16 tier IV, Bf 110C tier V, F4U-1 tier VI) after a
 * second session of 6 battles, 3 of them won, in the I-16.
 */
@RunWith(RobolectricTestRunner.class)
public class EquipmentsTest {

    private static final String DATA = "stubs/api-data.json";

    private Activity profile;

    @Before
    public void twoSessions() throws Exception {
        AppHost.startApi(DATA);
        AppHost.register("SkyFalcon", 0, true);
        // Only played is applied here and nothing is awarded, so the sessions differ in battles
        // and wins alone.
        AppHost.startApi(AppHost.played(DATA, "equipments", "1000001", 6));
        profile = AppHost.launch();
        assertEquals(2, AppHost.sessions(profile, "1000001"));
    }

    /** The aircraft tab of the summary, and its list once it holds the given number of rows. */
    private RecyclerView aircraft(int rows) {
        // Looked up again on each call rather than stored, so it reflects the fragment shown now,
        // for example after returning from the detail screen.
        Fragment summary = AppHost.shown(profile);
        ((ViewPager) summary.getView().findViewById(R.id.viewPager)).setCurrentItem(2);
        RecyclerView list = AppHost.page(summary, EquipmentsFragment.class).getView().findViewById(R.id.recyclerView);
        // Waits for an exact count, so a filter that removes rows is awaited as well as the first
        // load.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    /**
     * Collects the name of each row in adapter order, so the result shows the current sort.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(AppHost.text(AppHost.item(list, i), R.id.nameEquipment));
        }
        return names;
    }


    /** The page of the screen at the given tab, once it has its view. */
    private static <T extends Fragment> View tab(Fragment screen, int tab, Class<T> type) {
        ((ViewPager) screen.getView().findViewById(R.id.viewPager)).setCurrentItem(tab);
        return AppHost.page(screen, type).getView();
    }

    /**
     * Waits for at least rows items, so longer lists also pass.
     */
    private static RecyclerView rows(View page, int rows) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows);
        return list;
    }

    /** Whether the app saved the account's plane as a favourite. */
    private boolean favourite(String tankAccountId) {
        // Opens the app's file named database read-only; finally closes it, so no handle is left
        // open between polls inside waitFor.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(profile.getDatabasePath("database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Ids take the form used below, 1000001_101 for the I-16 of account 1000001.
        try (Cursor cursor = database.rawQuery("SELECT isVisible FROM equipmentDisplay WHERE tankAccountId = ?", new String[]{tankAccountId})) {
            // Precondition: a row exists for the id, since the first row is read without checking.
            cursor.moveToFirst();
            return cursor.getInt(0) == 1;
        } finally {
            database.close();
        }
    }

    private ShowEquipmentFragment openI16() {
        // Row 0 is the I-16 under the default order asserted in the sorting test.
        AppHost.item(aircraft(3), 0).performClick();
        AppHost.idle();
        ShowEquipmentFragment detail = (ShowEquipmentFragment) AppHost.shown(profile);
        // The detail header shows the name as i-16, while the list shows I-16.
        AppHost.waitFor(() -> "i-16".contentEquals(((TextView) detail.getView().findViewById(R.id.name)).getText()));
        return detail;
    }

    @Test
    public void sortingViewAndFilterDialogOrderAndFilterTheAircraft() {
        RecyclerView list = aircraft(3);
        assertEquals("[I-16, Bf 110C, F4U-1]", names(list).toString());
        View sorting = AppHost.page(AppHost.shown(profile), EquipmentsFragment.class).getView();
        // Sorting by tier puts the higher tiers first: VI, V, IV.
        sorting.findViewById(R.id.tierTableRow).performClick();
        assertEquals("[F4U-1, Bf 110C, I-16]", names(list).toString());
        sorting.findViewById(R.id.winsTableRow).performClick();
        assertEquals("[F4U-1, I-16, Bf 110C]", names(list).toString());

        shadowOf(profile).clickMenuItem(R.id.action_filter);
        AppHost.idle();
        // The dialog is looked up under the aircraft page fragment, not directly under the
        // activity.
        EquipmentFilterDialog dialog = AppHost.page(AppHost.page(AppHost.shown(profile), EquipmentsFragment.class), EquipmentFilterDialog.class);
        ((Spinner) dialog.getView().findViewById(R.id.battlesSpinner)).setSelection(2);
        dialog.getView().findViewById(R.id.positiveButton).performClick();
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("[I-16, Bf 110C]", names(list).toString());
        assertEquals("50 battles or more", AppHost.text(sorting, R.id.sessionDateTitle));
    }

    @Test
    public void anAircraftTakenOffFavouritesLeavesTheFavouritesFilter() {
        openI16();
        shadowOf(profile).clickMenuItem(R.id.action_favorite);
        // Polls the database until the I-16's isVisible is no longer 1.
        AppHost.waitFor(() -> !favourite("1000001_101"));
        profile.onBackPressed();
        AppHost.idle();
        // Only two rows remain because the list now shows favourites only and the I-16 has left
        // them.
        RecyclerView list = aircraft(2);
        assertEquals("[Bf 110C, F4U-1]", names(list).toString());
        // Pressed again on the list screen, the menu item brings all three rows back.
        shadowOf(profile).clickMenuItem(R.id.action_favorite);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("[I-16, Bf 110C, F4U-1]", names(list).toString());
    }

    @Test
    public void aircraftDetailShowsThePlaneAndItsTabs() {
        ShowEquipmentFragment detail = openI16();
        assertEquals("IV", AppHost.text(detail.getView(), R.id.levelEquipment));
        // Detail tabs run 0 statistics, 1 achievements, 2 chart, 3 sessions. Row 1 of statistics
        // holds the I-16's 126 battles, matching the tier IV bar on the summary.
        assertEquals("126", AppHost.text(AppHost.item(rows(tab(detail, 0, StatisticsEquipmentFragment.class), 2), 1), R.id.fragsGroundObject));
        assertEquals(" 2 ", AppHost.text(AppHost.item(rows(tab(detail, 1, AchievementsFragment.class), 2), 1), R.id.fragsGroundObject));
        Chart<?> chart = tab(detail, 2, InfographicEquipmentFragment.class).findViewById(R.id.mChart);
        AppHost.waitFor(() -> chart.getData() != null);
        // The chart's first data set holds two entries.
        assertEquals(2, ((DataSet<?>) chart.getData().getDataSetByIndex(0)).getValues().size());
        View session = AppHost.item(rows(tab(detail, 3, SessionEquipmentFragment.class), 1), 0);
        assertEquals("6", AppHost.text(session, R.id.battles));
        // 3 wins in 6 battles: 3 / 6 = 50.0%.
        assertEquals("3(50.0%)", AppHost.text(session, R.id.wins));
    }

    @Test
    public void sessionDetailShowsWhatTheSessionChanged() {
        ShowEquipmentFragment detail = openI16();
        RecyclerView sessions = rows(tab(detail, 3, SessionEquipmentFragment.class), 1);
        AppHost.item(sessions, 0).findViewById(R.id.sessionInfo).performClick();
        AppHost.idle();
        AdapterEquipmentSessionBetaFragment session = (AdapterEquipmentSessionBetaFragment) AppHost.shown(profile);
        RecyclerView statistics = rows(tab(session, 0, StatisticsEquipmentFragment.class), 3);
        assertEquals("6", AppHost.text(AppHost.item(statistics, 1), R.id.fragsGroundObject));
        // This tab shows the rate as 3(50%) without a decimal, unlike 3(50.0%) on the detail's
        // session row.
        assertEquals("3(50%)", AppHost.text(AppHost.item(statistics, 2), R.id.fragsGroundObject));
        // The header text spans several lines; each \s+ matches the breaks between labels and
        // values.
        assertTrue(AppHost.text(session.getView(), R.id.battles).matches("(?s)Battles\\s+6\\s+Wins\\s+50%"));
        View changes = tab(session, 1, EquipmentSessionFragment.class);
        // Passing means the changes tab shows its empty view; twoSessions awarded nothing in this
        // session.
        AppHost.waitFor(() -> changes.findViewById(R.id.emptySession).getVisibility() == View.VISIBLE);
    }
}
