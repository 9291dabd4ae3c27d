/*
 * Robolectric tests that drive the summary screen's view pager across its tabs and check the texts
 * and chart values on each page. twoSessions sets up two sessions for account 1000001 through
 * AppHost. The second session uses data changed by played and awarded, and the fragment shown
 * after launch is kept in summary. Each test selects a tab and waits for its page to fill, then
 * reads row texts or chart values. list and bars are the helpers they share.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.CvodkaFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic.InfographicFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.StatisticsFragment;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The summary's tabs for SkyFalcon after a second session, in which he
 * flew 6 battles in his I-16 (tier IV, USSR fighter) and won a third "ace" medal.
 */
@RunWith(RobolectricTestRunner.class)
public class SummaryTest {

    /**
     * Base stub data set; the second startApi call in twoSessions uses a changed copy of it.
     */
    private static final String DATA = "stubs/api-data.json";

    /**
     * Fragment shown after launch; every test reads its ViewPager, so twoSessions must set it
     * first.
     */
    private Fragment summary;

    @Before
    public void twoSessions() throws Exception {
        AppHost.startApi(DATA);
        AppHost.register("SkyFalcon", 0, true);
        // The second data set is the base data passed through played with 6 battles and then
        // awarded with ace for account 1000001, so this session has changes to show.
        AppHost.startApi(AppHost.awarded(AppHost.played(DATA, "summary", "1000001", 6), "summary", "1000001", "ace"));
        Activity profile = AppHost.launch();
        // Checks the premise: the assertions below expect exactly two recorded sessions for this
        // account.
        assertEquals(2, AppHost.sessions(profile, "1000001"));
        summary = AppHost.shown(profile);
    }

    /**
     * Selects the tab, takes the page fragment of the given type, and waits until its list has an
     * adapter with at least rows items. The null check keeps the wait condition from failing
     * before an adapter is attached.
     */
    private <T extends Fragment> RecyclerView list(int tab, Class<T> type, int rows) {
        ((ViewPager) summary.getView().findViewById(R.id.viewPager)).setCurrentItem(tab);
        RecyclerView list = AppHost.page(summary, type).getView().findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows);
        return list;
    }


    @Test
    public void summaryShowsTheChangesSinceTheLastSessionAndTheNewMedals() {
        RecyclerView list = list(0, CvodkaFragment.class, 3);
        // Row 0 holds the battle total and its change in the session; row 2 holds a medal count
        // with its gain in the session.
        assertEquals("251", AppHost.text(AppHost.item(list, 0), R.id.battles));
        assertEquals("+6", AppHost.text(AppHost.item(list, 0), R.id.differenceBattles));
        assertEquals(" 3 ", AppHost.text(AppHost.item(list, 2), R.id.fragsGroundObject));
        assertEquals("+1", AppHost.text(AppHost.item(list, 2), R.id.amountSession));
    }

    @Test
    public void statisticsTabShowsTheLastSession() {
        RecyclerView list = list(1, StatisticsFragment.class, 3);
        assertEquals("251", AppHost.text(AppHost.item(list, 1), R.id.fragsGroundObject));
        // 135 wins out of 251 battles: 135 / 251 = 0.53785…, shown rounded to two decimals as
        // 53.79%.
        assertEquals("135(53.79%)", AppHost.text(AppHost.item(list, 2), R.id.fragsGroundObject));
    }

    @Test
    public void achievementsTabShowsEachMedalWithItsGain() {
        RecyclerView list = list(3, AchievementsFragment.class, 3);
        assertEquals(" 3 ", AppHost.text(AppHost.item(list, 1), R.id.fragsGroundObject));
        assertEquals("+1", AppHost.text(AppHost.item(list, 1), R.id.amountSession));
        assertEquals(" 1 ", AppHost.text(AppHost.item(list, 2), R.id.fragsGroundObject));
    }

    @Test
    public void infographicChartsCountBattlesByTierTypeAndNation() {
        ((ViewPager) summary.getView().findViewById(R.id.viewPager)).setCurrentItem(4);
        View charts = AppHost.page(summary, InfographicFragment.class).getView();
        // Only the nation chart is waited on; the tier and type charts below are read without a
        // wait of their own.
        AppHost.waitFor(() -> ((Chart<?>) charts.findViewById(R.id.chartPersonalRating)).getData() != null);
        // Ten tier slots, indexes 0 to 9. Tiers IV, V and VI sit at indexes 3, 4 and 5, and 126 +
        // 80 + 45 = 251, the battle total on the summary tab.
        assertEquals("[0, 0, 0, 126, 80, 45, 0, 0, 0, 0]", bars(charts, R.id.levelBarChart).toString());
        assertEquals("[0, 126, 45, 0, 80]", bars(charts, R.id.TypeBarChart).toString());
        // This chart has one data set per nation, so bars puts each set's label before its value.
        assertEquals("[USA 45, USSR 126, Germany 80]", bars(charts, R.id.chartPersonalRating).toString());
    }

    /** A chart's bars as "value", or "label value" where each bar is a data set of its own. */
    private static List<String> bars(View charts, int id) {
        List<String> bars = new ArrayList<>();
        List<?> sets = ((Chart<?>) charts.findViewById(id)).getData().getDataSets();
        for (Object set : sets) {
            for (Object entry : ((DataSet<?>) set).getValues()) {
                // getY is a float; the int cast truncates, which keeps whole battle counts as they
                // are.
                int value = (int) ((Entry) entry).getY();
                // With three nation sets this yields entries such as USA 45; a chart with a single
                // set yields bare numbers such as 126.
                bars.add(sets.size() > 1 ? ((DataSet<?>) set).getLabel() + " " + value : String.valueOf(value));
            }
        }
        return bars;
    }
}
