/*
 * Each test starts the API with the sample data and registers a player; SkyFalcon has a clan and
 * LoneWing has none. myClan opens the clan screen from the drawer, and its pages are then read by
 * index: 0 holds the clan header, 1 the members and 2 the ranking. The ranking test checks that a
 * sort chosen by clicking a column header is written to AppPreferenceManager and is still in use
 * after leaving the screen and opening it again.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.EquipmentClanEnum;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.StatisticsFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/** My clan from the drawer, its tabs, and a member's statistics. */
@RunWith(RobolectricTestRunner.class)
public class ClanTest {

    @Before
    public void start() throws Exception {
        AppHost.startApi("stubs/api-data.json");
    }

    /** Opens my clan from the drawer and returns its screen once the clan has loaded. */
    private Fragment myClan(Activity profile) {
        Fragment clan = AppHost.drawer(profile, R.id.nav_clan);
        ViewPager pager = clan.getView().findViewById(R.id.viewPager);
        // Until the pager has an adapter there are no pages to read, so callers get the clan
        // screen only once it has one.
        AppHost.waitFor(() -> pager.getAdapter() != null);
        return clan;
    }


    @Test
    public void myClanShowsItsInfoAndMembers() {
        Fragment clan = myClan(AppHost.register("SkyFalcon", 0, false));
        View header = AppHost.item(AppHost.page(clan, 0).getView().findViewById(R.id.recyclerView), 0);
        assertEquals("[IRNW]Iron Wings", AppHost.text(header, R.id.nameСlan));
        assertEquals("2", AppHost.text(header, R.id.sizeSokl));
        // 1430000000 seconds is multiplied by 1000 for Date's milliseconds and formatted in the
        // default time zone, matching the same instant however the test machine is set. contains()
        // allows other text around the date.
        String created = new SimpleDateFormat("dd.MM.yyyy").format(new Date(1430000000L * 1000));
        assertTrue(AppHost.text(header, R.id.createDate).contains(created));
        RecyclerView members = AppHost.page(clan, 1).getView().findViewById(R.id.resurs);
        assertEquals("SkyFalcon", AppHost.text(AppHost.item(members, 0), R.id.list_item_genre_name));
        assertEquals("SkyRider", AppHost.text(AppHost.item(members, 1), R.id.list_item_genre_name));
    }

    @Test
    public void theRankingSortIsKeptInTheSettings() {
        Activity profile = AppHost.register("SkyFalcon", 0, false);
        View ranking = AppHost.page(myClan(profile), 2).getView();
        RecyclerView list = ranking.findViewById(R.id.recyclerView);
        assertEquals("SkyFalcon", AppHost.text(AppHost.item(list, 0), R.id.accountName));

        // Clicking the name column header sets the NameBig sort, which puts SkyRider first, the
        // reverse of the order checked just above.
        ranking.findViewById(R.id.accountNameTableRow).performClick();
        assertEquals(EquipmentClanEnum.NameBig, new AppPreferenceManager(profile).getSortClanStatisticsEnum());
        assertEquals("SkyRider", AppHost.text(AppHost.item(list, 0), R.id.accountName));

        // Going to another screen and back builds the clan screen anew, so SkyRider still being on
        // top shows the order was taken from the saved preference.
        AppHost.drawer(profile, R.id.nav_cvodka);
        RecyclerView again = AppHost.page(myClan(profile), 2).getView().findViewById(R.id.recyclerView);
        assertEquals("SkyRider", AppHost.text(AppHost.item(again, 0), R.id.accountName));
    }

    @Test
    public void aPlayerWithoutClanGetsTheNoClanMessage() {
        Activity profile = AppHost.register("LoneWing", 0, false);
        // LoneWing has no clan, so myClan's pager wait is not used. The test waits for the
        // no_member_clan text instead.
        TextView message = AppHost.drawer(profile, R.id.nav_clan).getView().findViewById(R.id.noClanTitle);
        AppHost.waitFor(() -> profile.getString(R.string.no_member_clan).contentEquals(message.getText()));
    }

    @Test
    public void aMembersStatisticsButtonShowsThatMembersStatistics() {
        Activity profile = AppHost.register("SkyFalcon", 0, false);
        RecyclerView members = AppHost.page(myClan(profile), 1).getView().findViewById(R.id.resurs);
        // Clicking the second member's row makes position 2 a row with a statistics button. That
        // button opens a StatisticsFragment for this member, whose name appears as the action bar
        // subtitle.
        AppHost.item(members, 1).performClick();
        AppHost.item(members, 2).findViewById(R.id.statistka_button).performClick();
        AppHost.idle();

        Fragment statistics = AppHost.shown(profile);
        assertTrue(statistics instanceof StatisticsFragment);
        RecyclerView list = statistics.getView().findViewById(R.id.recyclerView);
        // The wait asks for more than one item so that row 1, which holds the checked frags value
        // of 155, exists.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() > 1);
        assertEquals("155", AppHost.text(AppHost.item(list, 1), R.id.fragsGroundObject));
        assertEquals("SkyRider", ((AppCompatActivity) profile).getSupportActionBar().getSubtitle());
    }
}
