package projekt.launcher;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.AddItemToWorkspaceTask;
import com.android.launcher3.AppInfo;
import com.android.launcher3.DragContext;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.FileOutputStream;
import java.time.Duration;

import standin.CalendarStandIn;
import standin.WeatherStandIn;

/**
 * The launcher's start under Robolectric, its host here: runs the home Activity through its
 * lifecycle, adds the launcher itself as an app to the first page, prints what the home screen
 * holds and, where native graphics load, writes target/launcher.png. The smartspace is on, with
 * its calendar and weather service stand-ins holding an event in an hour and Hamburg's weather.
 */
@RunWith(RobolectricTestRunner.class)
public final class LauncherStart {
    @Test
    public void start() throws Exception {
        WeatherStandIn weather = new WeatherStandIn();
        weather.observe("Hamburg", 53.55, 9.99, 281.15);
        // Registered under the calendar authority, so the insert through the application's content
        // resolver below lands in this in-memory table.
        Robolectric.setupContentProvider(CalendarStandIn.class, CalendarContract.AUTHORITY);
        // Times are in milliseconds: 3_600_000 is one hour, so the event runs from now+1h to
        // now+2h and is the next upcoming event.
        long hour = 3_600_000, now = System.currentTimeMillis();
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, "Team meeting");
        event.put(CalendarContract.Events.DTSTART, now + hour);
        event.put(CalendarContract.Events.DTEND, now + 2 * hour);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        // Without this permission the smartspace shows no event and keeps its one-line layout.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        LauncherAppState.getInstance().prefs.preferences.edit().putBoolean("pref_smartspace", true)
                .putBoolean("pref_smartspace_show_events", true).putBoolean("pref_smartspace_show_weather", true)
                .putString("pref_weather_owm_location", "Hamburg").putString("pref_weather_server", weather.address())
                .commit();
        // setup() drives the Activity through create, start, resume and visible.
        DragContext launcher = Robolectric.buildActivity(DragContext.class).setup().get();
        AppInfo self = new AppInfo(launcher.getString(R.string.app_name),
                new ComponentName(launcher, DragContext.class));
        // run() is called directly on the test thread, so the item is added before the waits
        // below.
        new AddItemToWorkspaceTask(new LauncherHost(launcher), self, 0, new int[] {0, 0}, 0).run();
        TextView weatherText = launcher.findViewById(R.id.subtitle_weather_text);
        // Polls at most 100 times 50 ms, about 5 s, idling the main looper so results posted from
        // the HTTP fetch get applied; it stops early once text appears and does not fail if none
        // ever does.
        for (int i = 0; i < 100 && weatherText.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        // the next frame lays the weather and the new item out
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        // Stopped ahead of the native-graphics check, so the server is closed whether or not the
        // picture is written.
        weather.stop();
        // android.R.id.content is the Activity's own content root, so window decor is left out of
        // the dump.
        print(launcher.getWindow().getDecorView().findViewById(android.R.id.content), "");
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("Native graphics did not load (they do on x86_64 with -Dstart): target/launcher.png not written.");
            return;
        }
        // createBitmap throws for a width or height of 0, so the drag layer must already be laid
        // out.
        View root = launcher.dragLayer;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream cannot open.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/launcher.png");
    }

    /**
     * Prints depth-first, one line per view, indenting two spaces per level, for example `
     * TextView id/title "Standup" [0,63 1080x84]`.
     */
    private static void print(View view, String indent) {
        int[] at = new int[2];
        // Screen coordinates rather than offsets within the parent, so nested views can be
        // compared directly.
        view.getLocationOnScreen(at);
        // Views without an id get no id part; getResourceEntryName gives the bare name without
        // package or type.
        String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " [" + at[0] + "," + at[1]
                + " " + view.getWidth() + "x" + view.getHeight() + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
