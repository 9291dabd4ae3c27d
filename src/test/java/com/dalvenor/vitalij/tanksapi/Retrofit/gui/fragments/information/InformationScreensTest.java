/*
 * Robolectric tests of screens reached from registration or the drawer, most of which hand off to
 * other activities: onboarding, the encyclopedia pages, the achievement dialog, the about page and
 * the support page. Links are checked without being opened. nextView takes the next intent
 * Robolectric recorded as started, asserts it is a view action and returns its URI. Every test
 * starts from the same stub data set, and all but the onboarding test register an account first.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.ApplicationInfoFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development.DevelopmentApplicationFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.TestFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog.AchievementDialog;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others.OthersFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.ColorScaleFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.OnBoardingInfoActivity;
import com.vitalij.tanksapi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Onboarding, the encyclopedia, the achievement detail and the information screens. */
@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {

    /**
     * Runs before each test, so launch and register have data to read.
     */
    @Before
    public void startApi() throws Exception {
        AppHost.startApi("stubs/api-data.json");
    }

    private static String nextView(Activity activity) {
        // getNextStartedActivity removes the recorded intent, so successive calls see the intents
        // of successive clicks.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void theRegistrationHintOpensTheOnboardingPagesWhoseButtonCloses() {
        Activity registration = AppHost.launch();
        // The hint on the empty registration list is clickable and starts onboarding.
        registration.findViewById(R.id.emptyTextView).performClick();
        Intent intent = shadowOf(registration).getNextStartedActivity();
        assertEquals(OnBoardingInfoActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the started intent, so the test builds the onboarding activity
        // from it and runs it through setup.
        Activity onboarding = Robolectric.buildActivity(OnBoardingInfoActivity.class, intent).setup().get();
        assertEquals(2, ((ViewPager) onboarding.findViewById(R.id.pager)).getAdapter().getCount());
        onboarding.findViewById(R.id.boardButton).performClick();
        // isFinishing being true shows that the button closed the screen.
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void theEncyclopediaListsTheAchievementsTheColourScaleAndOtherApps() {
        Activity profile = AppHost.register("SkyFalcon", 0, false);
        // The encyclopedia is reopened through the drawer before each section below, since each
        // click navigates away from it.
        Fragment encyclopedia = AppHost.drawer(profile, R.id.encyclopedia);
        encyclopedia.getView().findViewById(R.id.achievement).performClick();
        AppHost.idle();
        Fragment achievements = AppHost.shown(profile);
        assertTrue(achievements instanceof TestFragment);
        RecyclerView list = achievements.getView().findViewById(R.id.recyclerView);
        // The stub data has three achievements; the dialog test waits for the same count.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 3);

        AppHost.drawer(profile, R.id.encyclopedia).getView().findViewById(R.id.zvetShala).performClick();
        AppHost.idle();
        RecyclerView scale = AppHost.shown(profile).getView().findViewById(R.id.recyclerView);
        assertTrue(AppHost.shown(profile) instanceof ColorScaleFragment);
        AppHost.waitFor(() -> scale.getAdapter().getItemCount() > 0);

        AppHost.drawer(profile, R.id.encyclopedia).getView().findViewById(R.id.others).performClick();
        AppHost.idle();
        assertTrue(AppHost.shown(profile) instanceof OthersFragment);
        // Four cards, each of which must start a view intent to a store listing; nextView takes
        // one intent per click.
        for (int card : new int[]{R.id.wotCardView, R.id.cardView1, R.id.cardView2, R.id.cardView3}) {
            AppHost.shown(profile).getView().findViewById(card).performClick();
            assertTrue(nextView(profile).startsWith("https://play.google.com/store/apps/details?id="));
        }
    }

    @Test
    public void tappingAnAchievementShowsItsDetail() {
        Activity profile = AppHost.register("SkyFalcon", 0, false);
        AppHost.drawer(profile, R.id.encyclopedia).getView().findViewById(R.id.achievement).performClick();
        AppHost.idle();
        Fragment achievements = AppHost.shown(profile);
        RecyclerView list = achievements.getView().findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 3);
        AppHost.item(list, 0).performClick();
        AppHost.idle();
        // The dialog sits in the list fragment's child fragment manager, tagged with its simple
        // class name.
        AchievementDialog dialog = (AchievementDialog) achievements.getChildFragmentManager()
                .findFragmentByTag(AchievementDialog.class.getSimpleName());
        TextView title = dialog.getView().findViewById(R.id.title);
        // Waits until the title text has been filled in, not just until the view exists.
        AppHost.waitFor(() -> title.getText().length() > 0);
    }

    @Test
    public void aboutTheAppShowsTheDeveloperPageWithItsLinks() {
        Activity profile = AppHost.register("SkyFalcon", 0, false);
        Fragment about = AppHost.drawer(profile, R.id.prilozenie);
        assertTrue(about instanceof ApplicationInfoFragment);
        // Lets pending main-looper work run before the links are clicked.
        AppHost.idle();
        about.getView().findViewById(R.id.vk).performClick();
        assertTrue(nextView(profile).contains("vk"));
        about.getView().findViewById(R.id.google_play).performClick();
        assertTrue(nextView(profile).startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void supportDevelopmentOpensTheStoreAndTheDonationPage() {
        Activity profile = AppHost.register("SkyFalcon", 0, false);
        Fragment development = AppHost.drawer(profile, R.id.development);
        assertTrue(development instanceof DevelopmentApplicationFragment);
        development.getView().findViewById(R.id.marketCard).performClick();
        // The store card opens exactly the URL in the url_wot string resource.
        assertEquals(profile.getString(R.string.url_wot), nextView(profile));
        development.getView().findViewById(R.id.donateCard).performClick();
        assertTrue(nextView(profile).contains("patreon"));
        development.getView().findViewById(R.id.deeplink).performClick();
        // The share card starts a chooser; the actual share intent sits in its EXTRA_INTENT extra,
        // as Intent.createChooser packs it.
        Intent chooser = shadowOf(profile).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }
}
