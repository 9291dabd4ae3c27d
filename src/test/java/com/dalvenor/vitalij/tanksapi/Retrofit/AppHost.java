package com.dalvenor.vitalij.tanksapi.Retrofit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching.LaunchingActivity;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import webapi.StandInServer;

/**
 * The host's part that Robolectric leaves to the caller: the stand-in web API on this machine, the
 * launcher activity, each activity an activity starts, and the main thread while work runs.
 */
public final class AppHost {

    private AppHost() {
    }

    /** Serves the data file on a free local port and points the app's RetroClient at it. */
    public static void startApi(String dataFile) throws IOException {
        int port = StandInServer.start(0, dataFile);
        System.setProperty("tanksapi.api.url", "http://localhost:" + port + "/");
    }

    /** Starts the app as Android does: the launcher activity, then whatever it opens. */
    public static Activity launch() {
        return follow(Robolectric.buildActivity(LaunchingActivity.class).setup().get());
    }

    /** Opens each activity that the given one starts, until one starts none. */
    public static Activity follow(Activity activity) {
        for (int hop = 0; hop < 5; hop++) {
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                return activity;
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return activity;
    }

    /** Runs what is queued on the main thread. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work and the main thread run until the condition holds, for at most 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Prints the activity, its shown fragments and the texts on the screen. */
    public static void print(Activity activity, PrintStream out) {
        out.println("Activity: " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                printFragment(fragment, "  ", out);
            }
        }
        out.println("Texts:");
        printTexts(activity.getWindow().getDecorView(), out);
    }

    private static void printFragment(Fragment fragment, String indent, PrintStream out) {
        if (fragment.isAdded() && fragment.getView() != null) {
            out.println(indent + "Fragment: " + fragment.getClass().getName());
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                printFragment(child, indent + "  ", out);
            }
        }
    }

    private static void printTexts(View view, PrintStream out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                out.println("  [" + view.getClass().getSimpleName() + "] " + text);
            }
        } else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
            out.println("  [Spinner] " + ((Spinner) view).getSelectedItem());
        } else if (view instanceof TextInputLayout && ((TextInputLayout) view).getHint() != null) {
            out.println("  [TextInputLayout] " + ((TextInputLayout) view).getHint());
            printChildren((ViewGroup) view, out);
        } else if (view instanceof ViewGroup) {
            printChildren((ViewGroup) view, out);
        }
    }

    private static void printChildren(ViewGroup group, PrintStream out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            printTexts(group.getChildAt(i), out);
        }
    }
}

