/*
 * Robolectric tests of the find screen opened from the drawer, with a player tab and a clan tab in
 * a view pager. open registers an account and keeps the find fragment. search fills a tab's field,
 * presses find and returns that tab's list without waiting, so each test waits for its own count.
 * The clan tests follow a found clan to its screen and back.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter.AdapterClanFragment;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The find screen from the drawer, with its nickname and clan searches. */
@RunWith(RobolectricTestRunner.class)
public class FindTest {

    private Activity profile;
    private Fragment find;

    @Before
    public void open() throws Exception {
        AppHost.startApi("stubs/api-data.json");
        profile = AppHost.register("SkyFalcon", 0, false);
        find = AppHost.drawer(profile, R.id.find_player);
        // The drawer's find item opens a RegistrationTabFragment.
        assertTrue(find instanceof RegistrationTabFragment);
    }

    /** Types the text into the given tab's search field, searches and returns the found list. */
    private RecyclerView search(int tab, String text) {
        // Tab 0 searches players and tab 1 searches clans; both pages use the same view ids.
        View page = AppHost.page(find, tab).getView();
        ((EditText) page.findViewById(R.id.nicknameEditText)).setText(text);
        page.findViewById(R.id.findButton).performClick();
        return page.findViewById(R.id.recyclerView);
    }

    @Test
    public void theFindScreenSearchesPlayersByNickname() {
        ViewPager pager = find.getView().findViewById(R.id.viewPager);
        assertEquals(profile.getString(R.string.player), pager.getAdapter().getPageTitle(0));
        assertEquals(profile.getString(R.string.clan), pager.getAdapter().getPageTitle(1));
        RecyclerView list = search(0, "Sky");
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("SkyRider", AppHost.text(AppHost.item(list, 1), R.id.nickName));
    }

    @Test
    public void aFoundClanOpensTheClansScreen() {
        RecyclerView list = search(1, "Iron");
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The clan row's positionRating view shows the tag in brackets before the clan name.
        assertEquals("[IRNW]Iron Wings", AppHost.text(AppHost.item(list, 0), R.id.positionRating));

        AppHost.item(list, 0).performClick();
        AppHost.idle();
        Fragment clan = AppHost.shown(profile);
        assertTrue(clan instanceof AdapterClanFragment);
        ViewPager pager = clan.getView().findViewById(R.id.viewPager);
        AppHost.waitFor(() -> pager.getAdapter() != null);
        // Page 1 of the clan screen holds the member list, with two members in the stub data.
        RecyclerView members = AppHost.page(clan, 1).getView().findViewById(R.id.resurs);
        assertEquals(2, members.getAdapter().getItemCount());
    }

    @Test
    public void backFromAFoundClanShowsTheFoundListAgain() {
        RecyclerView list = search(1, "Iron");
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1);
        AppHost.item(list, 0).performClick();
        AppHost.idle();

        // Back leaves the clan screen, and the clan tab's found list must still hold its single
        // row.
        profile.onBackPressed();
        AppHost.idle();
        RecyclerView found = AppHost.page(AppHost.shown(profile), 1).getView().findViewById(R.id.recyclerView);
        assertEquals(1, found.getAdapter().getItemCount());
    }
}
