package com.dalvenor.vitalij.tanksapi.Retrofit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching.LaunchingActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity;
import com.vitalij.tanksapi.R;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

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

    /**
     * Starts the app as Android does: the launcher activity, then whatever it opens once it has
     * finished (after fetching the data again, where the update setting asks for it).
     */
    public static Activity launch() {
        Activity launcher = Robolectric.buildActivity(LaunchingActivity.class).setup().get();
        waitFor(launcher::isFinishing);
        return follow(launcher);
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

    /**
     * Registers a player as a user does on the first start: searches the nickname, sets the update
     * switch and taps the found player at the given position. Returns the profile that opens.
     */
    public static Activity register(String nickname, int position, boolean update) {
        Activity activity = launch();
        ((EditText) activity.findViewById(R.id.nicknameEditText)).setText(nickname);
        activity.findViewById(R.id.findButton).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > position);
        ((Switch) activity.findViewById(R.id.updateSwitch)).setChecked(update);
        item(list, position).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return follow(activity);
    }

    /** The row view at the given position, laid out as on a phone screen. */
    public static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Writes target/<name>.json: the data file with the player's battles, wins and last battle
     * time raised, and his first plane's battles and wins raised the same, as after a game session.
     */
    public static String played(String dataFile, String name, String accountId, int battles) throws IOException {
        return played(dataFile, name, accountId, battles, 0);
    }

    /** As played, but raises the plane at the given place in the player's list. */
    public static String played(String dataFile, String name, String accountId, int battles, int plane) throws IOException {
        return edit(dataFile, name, data -> {
            JsonObject player = player(data, accountId);
            raise(player.getAsJsonObject("statistics").getAsJsonObject("all"), battles);
            raise(player.getAsJsonArray("planes").get(plane).getAsJsonObject().getAsJsonObject("all"), battles);
            player.addProperty("last_battle_time", player.get("last_battle_time").getAsLong() + 3600);
        });
    }

    /** Writes target/<name>.json: the data file as the given change leaves it. */
    public static String edit(String dataFile, String name, Consumer<JsonObject> change) throws IOException {
        JsonObject data = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        change.accept(data);
        String file = "target/" + name + ".json";
        Files.write(Paths.get(file), data.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static JsonObject player(JsonObject data, String accountId) {
        for (JsonElement element : data.getAsJsonArray("players")) {
            if (element.getAsJsonObject().get("account_id").getAsString().equals(accountId)) {
                return element.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no player " + accountId);
    }

    private static void raise(JsonObject all, int battles) {
        all.addProperty("battles", all.get("battles").getAsInt() + battles);
        all.addProperty("wins", all.get("wins").getAsInt() + battles / 2);
    }

    /** How many sessions the app's database holds for the account. */
    public static int sessions(Activity activity, String accountId) {
        SQLiteDatabase database = SQLiteDatabase.openDatabase(activity.getDatabasePath("database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM Session WHERE accountId = ?", new String[]{accountId})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            database.close();
        }
    }

    /** The text that the view with the given id under the given view shows. */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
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

    /**
     * Writes target/<name>.json: the data file with one more of the player's medal (0 if he had
     * none), as after a game session.
     */
    public static String awarded(String dataFile, String name, String accountId, String medal) throws IOException {
        return edit(dataFile, name, data -> {
            JsonObject achievements = player(data, accountId).getAsJsonObject("achievements");
            int count = achievements.has(medal) ? achievements.getAsJsonObject(medal).get("count").getAsInt() : 0;
            JsonObject entry = new JsonObject();
            entry.addProperty("count", count + 1);
            achievements.add(medal, entry);
        });
    }

    /** The page (a child fragment) of the given type that a screen holds, once it has its view. */
    public static <T extends Fragment> T page(Fragment screen, Class<T> type) {
        waitFor(() -> screen.getChildFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return type.cast(screen.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** Picks an item of the profile's drawer, as a user does, and returns the screen it shows. */
    public static Fragment drawer(Activity profile, int itemId) {
        NavigationView navigation = profile.findViewById(R.id.nav_view);
        ((ProfileActivity) profile).onNavigationItemSelected(navigation.getMenu().findItem(itemId));
        idle();
        return shown(profile);
    }

    /** The screen that the profile shows now. */
    public static Fragment shown(Activity profile) {
        return ((FragmentActivity) profile).getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    /** Turns the screen's tabs to the given one, as a swipe does, and returns that tab's page. */
    public static Fragment page(Fragment screen, int position) {
        ViewPager pager = screen.getView().findViewById(R.id.viewPager);
        pager.setCurrentItem(position, false);
        idle();
        return screen.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    /**
     * Plays a game session on the stand-in (see played) and refreshes the profile from its menu, as
     * a user does, until the app has saved the new session. Returns the new data file.
     */
    public static String session(Activity profile, String dataFile, String name, String accountId) throws IOException {
        int before = sessions(profile, accountId);
        String file = played(dataFile, name, accountId, 4);
        startApi(file);
        shadowOf(profile).clickMenuItem(R.id.action_settings);
        waitFor(() -> sessions(profile, accountId) == before + 1);
        return file;
    }

    /** Lays the activity's views out as on a phone screen, as a frame does. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
    }
}
