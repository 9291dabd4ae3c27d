/*
 * Before each test a player is registered with updating on, and exactly one saved session is
 * checked for account 1000003. Each test then serves data changed by AppHost.played for that
 * account, and waits until the saved session count for it reaches two.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A registered player's data is fetched again, at launch and from the profile. */
@RunWith(RobolectricTestRunner.class)
public class RefreshTest {

    private static final String DATA = "stubs/api-data.json";

    private Activity profile;

    @Before
    public void register() throws Exception {
        AppHost.startApi(DATA);
        profile = AppHost.register("LoneWing", 0, true);
        assertEquals(1, AppHost.sessions(profile, "1000003"));
    }

    @Test
    public void launchWithUpdateOnFetchesTheDataAgainAndOpensTheProfile() throws Exception {
        // The API is restarted with the changed data before launch, so the second session can come
        // only from the fetch done on the way to the profile.
        AppHost.startApi(AppHost.played(DATA, "launch", "1000003", 4));
        Activity opened = AppHost.launch();
        assertTrue(opened instanceof ProfileActivity);
        AppHost.waitFor(() -> AppHost.sessions(opened, "1000003") == 2);
    }

    @Test
    public void refreshActionSavesASessionOnlyWhenBattlesChanged() throws Exception {
        // Against unchanged data the refresh action shows the no_update toast and saves nothing,
        // so the count stays at one. Only after the API serves changed data does the same click
        // add the second session.
        shadowOf(profile).clickMenuItem(R.id.action_settings);
        AppHost.waitFor(() -> profile.getString(R.string.no_update).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, AppHost.sessions(profile, "1000003"));

        AppHost.startApi(AppHost.played(DATA, "refresh", "1000003", 4));
        shadowOf(profile).clickMenuItem(R.id.action_settings);
        AppHost.waitFor(() -> AppHost.sessions(profile, "1000003") == 2);
    }
}
