/*
 * Each test builds the launcher through Robolectric's full setup, checks that it finishes itself,
 * and reads the intent it started, so the routing is judged by the target class alone. The
 * preference flags written beforehand choose the branch, and the first test relies on a fresh
 * application with none set.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.RegistrationActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The launcher sends a new user to registration and a saved one to the profile. */
@RunWith(RobolectricTestRunner.class)
public class LaunchingActivityTest {

    /**
     * setup() runs create, start and resume, so the started intent is read only after every
     * lifecycle step that could have sent it.
     */
    private Intent launch() {
        LaunchingActivity activity = Robolectric.buildActivity(LaunchingActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void withoutSavedPlayerOpensRegistration() {
        assertEquals(RegistrationActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void savedPlayerWithUpdateOffOpensProfile() {
        AppPreferenceManager preferences = new AppPreferenceManager(RuntimeEnvironment.getApplication());
        // Both flags are written before launch() because the launcher picks its target while it is
        // being set up.
        preferences.setZapolnenie(true);
        preferences.setUpdate(false);
        assertEquals(ProfileActivity.class.getName(), launch().getComponent().getClassName());
    }
}
