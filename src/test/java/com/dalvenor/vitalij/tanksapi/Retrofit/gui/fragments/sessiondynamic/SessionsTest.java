/*
 * Robolectric tests that give a registered player saved sessions through AppHost, then check what
 * the session, history, dynamics and infographic screens show. Each test opens a screen with
 * AppHost.drawer and walks down its views with three helpers, used in order: pager, then page,
 * then row. Each helper hands AppHost.waitFor a condition on adapters that may not be filled yet,
 * and only reads from them once that condition holds. The activity in profile and the latest
 * session response in data are built again before every test and shared by the helpers.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.GraphSizeBattlesType;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The screens built on the sessions that refreshing a player saves. */
@RunWith(RobolectricTestRunner.class)
public class SessionsTest {

    /**
     * Path of the API data file; it starts the API and is also the data of the first session call,
     * where later calls pass what AppHost.played or AppHost.awarded return. ACCOUNT goes with
     * every one of these calls.
     */
    private static final String DATA = "stubs/api-data.json";
    private static final String ACCOUNT = "1000001";

    private Activity profile;
    /**
     * Return value of the latest AppHost.session call; a test that adds another session builds its
     * data from this.
     */
    private String data;

    /**
     * SkyFalcon registers (a session), plays 4 battles on his I-16 and refreshes (a second), then
     * 4 more on the I-16 and 3 on his Bf 110C and refreshes (a third).
     */
    @Before
    public void playTwoSessions() throws Exception {
        AppHost.startApi(DATA);
        profile = AppHost.register("SkyFalcon", 0, false);
        data = AppHost.session(profile, DATA, "first", ACCOUNT);
        // Three sessions in all (registration, first and second refresh) make two neighbouring
        // pairs, which is why the session pagers below expect 2 pages.
        data = AppHost.session(profile, AppHost.played(data, "second-plane", ACCOUNT, 3, 1), "second", ACCOUNT);
    }

    @Test
    public void sessionDynamicsShowsEachPairOfSessionsWithItsPages() {
        ViewPager sessions = pager(AppHost.drawer(profile, R.id.nav_sessia), 2);
        ViewPager pages = pager(page(sessions, 0), 4);
        assertEquals("Aircraft", pages.getAdapter().getPageTitle(1));
        // 7 matches the 4 I-16 and 3 Bf 110C battles of the second refresh.
        assertEquals("7", AppHost.text(row(page(pages, 0), 1), R.id.fragsGroundObject));

        Fragment aircraft = page(pages, 1);
        // Waits until both aircraft rows exist, so the header click below sorts a full list and
        // names() can read two rows.
        row(aircraft, 1);
        aircraft.getView().findViewById(R.id.winsTableRow).performClick();
        assertEquals(Arrays.asList("I-16", "Bf 110C"), names(aircraft));
        // A second click on the same header reverses the order.
        aircraft.getView().findViewById(R.id.winsTableRow).performClick();
        assertEquals(Arrays.asList("Bf 110C", "I-16"), names(aircraft));

        // Selecting the last page makes the pager also create its neighbour, page 2; after a
        // layout, page 3 should be resumed.
        pages.setCurrentItem(3);
        assertTrue(row(page(pages, 2), 1) != null);
        AppHost.layout(profile);
        assertTrue(page(pages, 3).isResumed());
    }

    @Test
    public void aMedalWonForTheFirstTimeShowsOnItsSessionsAchievementsPage() throws Exception {
        AppHost.session(profile, AppHost.awarded(data, "sniper", ACCOUNT, "sniper"), "third", ACCOUNT);
        // Reads inside-out: drawer, sessions pager now with 3 pages because a fourth session adds
        // a third pair, its page 0, then that page's own pager of 4.
        ViewPager pages = pager(page(pager(AppHost.drawer(profile, R.id.nav_sessia), 3), 0), 4);
        pages.setCurrentItem(3);
        View sniper = row(page(pages, 3), 1);
        // The count is expected with a space on each side, exactly as written.
        assertEquals(" 1 ", AppHost.text(sniper, R.id.fragsGroundObject));
        assertEquals("+1", AppHost.text(sniper, R.id.amountSession));
    }

    @Test
    public void statisticsHistoryShowsTheTotalAndEachSession() {
        Fragment history = AppHost.drawer(profile, R.id.nav_statistics_history);
        // 11 = 4 + 7 battles; the row numbered 1 holds the 7 of the later refresh and row 2 the 4
        // of the earlier one.
        assertEquals("Total", AppHost.text(row(history, 0), R.id.number));
        assertEquals("11", AppHost.text(row(history, 0), R.id.battlesChange));
        assertEquals("1", AppHost.text(row(history, 1), R.id.number));
        assertEquals("7", AppHost.text(row(history, 1), R.id.battlesChange));
        assertEquals("4", AppHost.text(row(history, 2), R.id.battlesChange));
    }

    @Test
    public void statisticsDynamicsChartsEachSessionAndKeepsTheLastBattlesSetting() {
        ViewPager charts = pager(AppHost.drawer(profile, R.id.nav_statistics_dynamic), 7);
        View wins = page(charts, 0).getView();
        Chart<?> chart = wins.findViewById(R.id.сhart);
        // In the chart stub getData stays null until the app calls setData, so this waits for the
        // app to hand its data over.
        AppHost.waitFor(() -> chart.getData() != null);
        // One value per saved session, so 3.
        assertEquals(3, ((DataSet<?>) chart.getData().getDataSetByIndex(0)).getValues().size());

        ((Spinner) wins.findViewById(R.id.spinner)).setSelection(1);
        // Spinner tells its listener about a new selection from layout, so the layout call comes
        // before the saved setting is read.
        AppHost.layout(profile);
        assertEquals(GraphSizeBattlesType.TEN_BATTLES, new AppPreferenceManager(profile).getGraphSizeBattlesType());
    }

    @Test
    public void aircraftInfographicChartsTheBattlesOfEachAircraft() {
        ViewPager sessions = pager(AppHost.drawer(profile, R.id.nav_equipment_infographic), 2);
        Chart<?> chart = page(sessions, 0).getView().findViewById(R.id.chart);
        AppHost.waitFor(() -> chart.getData() != null);
        List<Float> battles = new ArrayList<>();
        for (Entry bar : ((DataSet<?>) chart.getData().getDataSetByIndex(0)).getValues()) {
            battles.add(bar.getY());
        }
        // Sorted so the check does not depend on the bar order.
        Collections.sort(battles);
        assertEquals(Arrays.asList(45f, 83f, 128f), battles);
    }

    /**
     * Returns the fragment's view pager once its adapter is set and reports exactly the given page
     * count; any other count keeps the condition false.
     */
    private ViewPager pager(Fragment fragment, int pages) {
        ViewPager pager = fragment.getView().findViewById(R.id.viewPager);
        AppHost.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == pages);
        return pager;
    }

    /**
     * Gets the fragment from the pager's FragmentPagerAdapter and calls AppHost.layout each time
     * the condition is checked, until the fragment has a view, so callers can search the returned
     * page through getView().
     */
    private Fragment page(ViewPager pager, int position) {
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position);
        AppHost.waitFor(() -> {
            AppHost.layout(profile);
            return page.getView() != null;
        });
        return page;
    }

    /**
     * position is zero-based, so the adapter must hold more than position items (at least 2 for
     * row 1) before AppHost.item is asked for it.
     */
    private View row(Fragment fragment, int position) {
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        return AppHost.item(list, position);
    }


    /**
     * Names of the first two aircraft rows, in display order.
     */
    private List<String> names(Fragment aircraft) {
        return Arrays.asList(AppHost.text(row(aircraft, 0), R.id.nameEquipment), AppHost.text(row(aircraft, 1), R.id.nameEquipment));
    }
}
