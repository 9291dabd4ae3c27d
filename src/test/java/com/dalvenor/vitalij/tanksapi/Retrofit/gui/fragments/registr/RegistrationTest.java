/*
 * Robolectric tests of the registration screen shown at launch: picking a found player, an unknown
 * nickname, and a nickname too short to search. search types into the field and presses the
 * button, and each test then waits on or checks the result.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Register by searching a nickname on a server and picking a player. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    private Activity activity;

    @Before
    public void start() throws Exception {
        AppHost.startApi("stubs/api-data.json");
        activity = AppHost.launch();
    }

    private void search(String nickname) {
        ((EditText) activity.findViewById(R.id.nicknameEditText)).setText(nickname);
        activity.findViewById(R.id.findButton).performClick();
    }

    @Test
    public void pickingAFoundPlayerSavesHimAndOpensTheProfile() {
        search("Sky");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The prefix Sky matches two players in the stub data.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Measures and lays out the list at 1080 by 1920 so view holders exist;
        // findViewHolderForAdapterPosition returns null for positions that are not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView nickname = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.nickName);
        assertEquals("SkyRider", nickname.getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The saved account is checked only once the next activity has been started.
        AppHost.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        AppPreferenceManager preferences = new AppPreferenceManager(activity);
        assertEquals("1000002", preferences.getAccountId());
        // getZapolnenie reads true once a player has been picked.
        assertTrue(preferences.getZapolnenie());
        Activity profile = AppHost.follow(activity);
        assertTrue(profile instanceof ProfileActivity);
        TextView header = profile.findViewById(R.id.id_nickname);
        AppHost.waitFor(() -> "SkyRider".contentEquals(header.getText()));
    }

    @Test
    public void aNicknameTheServerDoesNotKnowShowsTheEmptyListMessage() {
        search("Nobody");
        TextView empty = activity.findViewById(R.id.emptyTextView);
        AppHost.waitFor(() -> activity.getString(R.string.empty_account_list).contentEquals(empty.getText()));
    }

    @Test
    public void aTooShortNicknameIsRefusedBeforeAnySearch() {
        // Two characters are refused, and the error is set on the input layout.
        search("Sk");
        TextInputLayout input = activity.findViewById(R.id.findInputLayout);
        assertNotNull(input.getError());
        assertEquals(activity.getString(R.string.edit_error), input.getError().toString());
    }
}
