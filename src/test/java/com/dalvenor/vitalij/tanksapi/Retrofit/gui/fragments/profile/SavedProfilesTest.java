/*
 * Robolectric tests of the saved-profiles screen: switching the current account, deleting one, and
 * the cap on how many can be saved. addASecondProfile registers the first account, then adds a
 * second through add, which repeats a user's search-and-pick steps. add returns the activity that
 * then opens, so profile holds the newest one. profiles and pick find the list and a row by
 * nickname. The limit test extends the stub data before adding thirteen more players.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.adapterFragment.AdapterCvodkaFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** Saved profiles. SkyRider is added from SkyFalcon's profiles screen, then switched to or deleted. */
@RunWith(RobolectricTestRunner.class)
public class SavedProfilesTest {

    private static final String DATA = "stubs/api-data.json";

    private Activity profile;

    @Before
    public void addASecondProfile() throws Exception {
        AppHost.startApi(DATA);
        // profile is the activity opened for the added player, so the current account is 1000002
        // when each test starts.
        profile = add(AppHost.register("SkyFalcon", 0, false), "SkyRider");
    }

    /** Adds a player from the profiles screen's button, as a user does; returns the profile that opens. */
    private static Activity add(Activity current, String nickname) {
        // Opening the profiles screen first puts its floating action button on screen.
        profiles(current);
        AppHost.shown(current).getView().findViewById(R.id.floatingActionButton).performClick();
        AppHost.idle();
        ((EditText) current.findViewById(R.id.nicknameEditText)).setText(nickname);
        current.findViewById(R.id.findButton).performClick();
        RecyclerView found = current.findViewById(R.id.recyclerView);
        // A search for a full nickname must find exactly one player.
        AppHost.waitFor(() -> found.getAdapter().getItemCount() == 1);
        AppHost.item(found, 0).performClick();
        // Waits until picking the player has started a new activity, then hands over to follow.
        AppHost.waitFor(() -> shadowOf(current).peekNextStartedActivity() != null);
        return AppHost.follow(current);
    }

    /** The profiles screen's list, once loaded. */
    private static RecyclerView profiles(Activity profile) {
        RecyclerView list = AppHost.drawer(profile, R.id.nav_profile).getView().findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static void pick(RecyclerView list, String nickname) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Compares the shown row text, so the nickname must match exactly as displayed.
            if (nickname.contentEquals(((TextView) AppHost.item(list, i).findViewById(R.id.nickName)).getText())) {
                AppHost.item(list, i).performClick();
                return;
            }
        }
        // Fails the test at once when no row matches, instead of returning quietly.
        throw new AssertionError(nickname + " is not in the list");
    }

    @Test
    public void switchingToASavedProfileMakesItCurrent() {
        AppPreferenceManager preferences = new AppPreferenceManager(profile);
        assertEquals("1000002", preferences.getAccountId());
        RecyclerView list = profiles(profile);
        assertEquals(2, list.getAdapter().getItemCount());
        pick(list, "SkyFalcon");
        // The positive button of this dialog switches accounts; the delete test uses its negative
        // button instead.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        AppHost.idle();
        assertEquals("1000001", preferences.getAccountId());
        TextView nickname = profile.findViewById(R.id.id_nickname);
        AppHost.waitFor(() -> "SkyFalcon".contentEquals(nickname.getText()));
        assertEquals(AdapterCvodkaFragment.class, AppHost.shown(profile).getClass());
    }

    @Test
    public void deletingASavedProfileRemovesItFromTheList() {
        RecyclerView list = profiles(profile);
        pick(list, "SkyFalcon");
        ShadowDialog.getLatestDialog().findViewById(R.id.negativeButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("SkyRider", AppHost.text(AppHost.item(list, 0), R.id.nickName));
    }

    @Test
    public void fifteenProfilesAreTheMostTheListTakes() throws Exception {
        AppHost.startApi(AppHost.edit(DATA, "pilots", data -> {
            JsonArray players = data.getAsJsonArray("players");
            // Thirteen copies of LoneWing, which with SkyFalcon and SkyRider make fifteen profiles.
            for (int i = 10; i < 23; i++) {
                // Index 2 is the third stub player; the loop copies it with ids 1000010 to 1000022
                // and nicknames Pilot10 to Pilot22.
                JsonObject pilot = players.get(2).getAsJsonObject().deepCopy();
                pilot.addProperty("account_id", 1000000 + i);
                pilot.addProperty("nickname", "Pilot" + i);
                players.add(pilot);
            }
        }));
        // Each add returns the activity for the player just added, which becomes profile for the
        // next round.
        for (int i = 10; i < 23; i++) {
            profile = add(profile, "Pilot" + i);
        }
        // 2 + 13 = 15 saved profiles.
        assertEquals(15, profiles(profile).getAdapter().getItemCount());
        AppHost.shown(profile).getView().findViewById(R.id.floatingActionButton).performClick();
        AppHost.idle();
        // At fifteen the button shows this toast instead of opening the search, and the profiles
        // screen stays shown.
        assertEquals("Limit 15 accounts", ShadowToast.getTextOfLatestToast());
        assertEquals(ProfileFragment.class, AppHost.shown(profile).getClass());
    }
}
