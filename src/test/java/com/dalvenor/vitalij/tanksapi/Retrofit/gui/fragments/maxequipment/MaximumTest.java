/*
 * Robolectric test that the top-aircraft screen shows more entries after a choice made in its
 * filter activity. entries counts the ranked items across the expandable groups of the first
 * visible list. find walks the view tree depth first for the first shown view of a type. The test
 * records the count and opens the filter through the intent its icon starts. It then changes a
 * spinner, applies, and waits for a larger count.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.dalvenor.vitalij.tanksapi.Retrofit.AppHost;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter.FilterActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.view.FilterImageView;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.vitalij.tanksapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The top aircraft by type, and the filter whose choice comes back to the lists. */
@RunWith(RobolectricTestRunner.class)
public class MaximumTest {

    @Test
    public void theFilterChoiceComesBackToTheTopLists() throws Exception {
        AppHost.startApi("stubs/api-data.json");
        Activity profile = AppHost.register("SkyFalcon", 0, false);
        Fragment maximum = AppHost.drawer(profile, R.id.maximum_tanks);
        // entries returns 0 until the list and its adapter exist, so this waits for the first
        // load.
        AppHost.waitFor(() -> entries(maximum) > 0);
        int topOne = entries(maximum);

        // The icon is searched in the whole window, not just the fragment's view.
        FilterImageView filter = find(profile.getWindow().getDecorView(), FilterImageView.class);
        filter.performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), intent.getComponent().getClassName());
        Activity filterScreen = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        AppHost.idle();
        ((Spinner) filterScreen.findViewById(R.id.topSpinner)).setSelection(2);
        filterScreen.findViewById(R.id.apply).performClick();
        assertTrue(filterScreen.isFinishing());

        // Passing needs the applied choice to reach the fragment already on screen.
        AppHost.waitFor(() -> entries(maximum) > topOne);
    }

    /** Ranked entries in the first tab's lists, headers left out. */
    private static int entries(Fragment maximum) {
        RecyclerView list = find(maximum.getView(), RecyclerView.class);
        // Called from waitFor before loading finishes, so it returns 0 instead of failing.
        if (list == null || list.getAdapter() == null) {
            return 0;
        }
        int count = 0;
        for (Object group : ((ExpandableRecyclerViewAdapter<?, ?>) list.getAdapter()).getGroups()) {
            for (Object item : ((ExpandableGroup<?>) group).getItems()) {
                // Only MaximumEquipment items are counted; other item types in a group are
                // skipped.
                if (item instanceof com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaximumEquipment) {
                    count++;
                }
            }
        }
        return count;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Views that are not shown are skipped, so off-screen pager pages do not match. Children
        // are searched in index order, and null comes back when nothing matches.
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
