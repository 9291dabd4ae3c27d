/*
 * A player is registered against the sample API data and the app is launched, and then the dynamic
 * shortcuts are read from the system ShortcutManager. Each shortcut's own intent is replayed into
 * a fresh ProfileActivity, and the fragment it shows is compared with the screen mapped to that
 * intent's action.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching;

import static org.junit.Assert.assertEquals;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison.ComparisonFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager.RegistrationTabFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager.AdapterSessionFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.adapterFragment.AdapterCvodkaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The app shortcuts: a saved player's launch makes four, each opening the screen its action names. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    @Test
    public void launchMakesFourShortcutsThatOpenTheirScreens() throws Exception {
        AppHost.startApi("stubs/api-data.json");
        AppHost.register("SkyFalcon", 0, false);
        AppHost.launch();
        List<ShortcutInfo> shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts();
        // This maps each action to its expected fragment class. remove() takes each entry out
        // once, so a second shortcut with a repeated action looks up null and fails the
        // comparison.
        Map<String, Class<?>> screens = new HashMap<>();
        screens.put("CVODKA", AdapterCvodkaFragment.class);
        screens.put("DINAMIKA", AdapterSessionFragment.class);
        screens.put("SRAVNENIE", ComparisonFragment.class);
        screens.put("FIND", RegistrationTabFragment.class);
        assertEquals(4, shortcuts.size());
        for (ShortcutInfo shortcut : shortcuts) {
            // The profile is started from the shortcut's intent alone, so the screen it picks
            // depends only on the action. idle() comes before shown() so the fragment read is the
            // one the intent opened.
            ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, shortcut.getIntent()).setup().get();
            AppHost.idle();
            assertEquals(screens.remove(shortcut.getIntent().getAction()), AppHost.shown(profile).getClass());
        }
    }
}
