package projekt.launcher.views.smartspace;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.CalendarContract.Events;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.android.launcher3.CalendarIconDrawable;
import com.android.launcher3.DragContext;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.popup.PopupContainerWithArrow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import projekt.launcher.R;
import standin.CalendarStandIn;
import standin.WeatherStandIn;

@RunWith(RobolectricTestRunner.class)
public class SmartspaceViewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preferences the launcher itself reads, so writes here steer the Activity built
     * afterwards.
     */
    private final SharedPreferences prefs = LauncherAppState.getInstance().prefs.preferences;
    private WeatherStandIn weather;
    private DragContext launcher;
    /**
     * Kept so a test can drive the Activity further, as the clock test does with destroy().
     */
    private ActivityController<DragContext> controller;

    @After
    public void stopWeather() {
        if (weather != null) {
            weather.stop();
        }
    }

    /** The home screen's smartspace, with the smartspace on. */
    private SmartspaceView home() {
        // commit() rather than apply(), so the value is stored before setup() reads it.
        prefs.edit().putBoolean("pref_smartspace", true).commit();
        controller = Robolectric.buildActivity(DragContext.class).setup();
        launcher = controller.get();
        return launcher.findViewById(R.id.smartspace);
    }

    /**
     * Each event lasts exactly one hour. A provider must already be registered for the calendar
     * authority, as each calling test does first.
     */
    private void event(String title, long start) {
        ContentValues values = new ContentValues();
        values.put(Events.TITLE, title);
        values.put(Events.DTSTART, start);
        values.put(Events.DTEND, start + DateUtils.HOUR_IN_MILLIS);
        app.getContentResolver().insert(Events.CONTENT_URI, values);
    }

    /**
     * Polls up to 250 times 20 ms, about 5 s, idling the main looper each round so posted results
     * run; the final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Counts the application's registered receivers whose filter has ACTION_TIME_TICK, so a second
     * registration or a missed release shows up as 2 or 1.
     */
    private int timeTicks() {
        return (int) shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.intentFilter.hasAction(Intent.ACTION_TIME_TICK)).count();
    }

    @Test
    public void clockShowsTheTimeAndEachTickRefreshesIt() {
        SystemClock.setCurrentTimeMillis(1_700_000_000_000L);
        SmartspaceView view = home();
        assertEquals("Tue, Nov 14, 10:13\u202fPM", view.getClock().getText().toString());

        // Five minutes later, so the tick must move the clock from 10:13 to 10:18.
        SystemClock.setCurrentTimeMillis(1_700_000_000_000L + 5 * DateUtils.MINUTE_IN_MILLIS);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // The broadcast reaches the receiver only when the main looper runs.
        shadowOf(getMainLooper()).idle();
        assertEquals("Tue, Nov 14, 10:18\u202fPM", view.getClock().getText().toString());
        // onResume and the tick refreshed it twice: one receiver
        assertEquals(1, timeTicks());
        // the launcher's end releases it
        controller.destroy();
        assertEquals(0, timeTicks());
    }

    @Test
    public void goneWhileOffAndWhenOnTheWorkspaceStartsBelowIt() {
        // Built before home() sets pref_smartspace, so the smartspace starts off; home() then
        // builds a second launcher with it on.
        launcher = Robolectric.buildActivity(DragContext.class).setup().get();
        assertEquals(View.GONE, launcher.findViewById(R.id.smartspace).getVisibility());
        SmartspaceView view = home();
        // Lets the layout pass run so top and bottom hold laid-out values.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        // The smartspace must take real height, and the workspace's top must meet its bottom.
        assertTrue(view.getBottom() > view.getTop());
        assertEquals(view.getBottom(), launcher.workspace.getTop());
    }

    @Test
    public void previewRegistersNoTimeTick() {
        home();
        // A fresh, detached copy of the launcher layout; setPreview(true) before the refresh must
        // keep it from registering a receiver, leaving only the home view's one.
        SmartspaceView preview = launcher.getLayoutInflater().inflate(R.layout.launcher, null)
                .findViewById(R.id.smartspace);
        preview.setPreview(true);
        preview.refreshSmartspace();
        assertEquals(1, timeTicks());
    }

    @Test
    public void nextEventShowsOnTwoLines() {
        Robolectric.setupContentProvider(CalendarStandIn.class, "com.android.calendar");
        long soon = System.currentTimeMillis() + DateUtils.HOUR_IN_MILLIS;
        // The later event is inserted first, so the pick must come from the start time and not
        // from insert order; the padded title checks that it is trimmed.
        event("Later", soon + DateUtils.DAY_IN_MILLIS);
        event("  Standup  ", soon);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        prefs.edit().putBoolean("pref_smartspace_show_events", true).commit();
        SmartspaceView view = home();

        assertTrue(view.getTwoLines());
        assertEquals("Standup", view.getTitle().getText().toString());
        TextView subtitle = view.getSubtitle();
        // The event's end is start plus one hour, as event() sets, shown as a time range.
        assertEquals(DateUtils.formatDateRange(app, soon, soon + DateUtils.HOUR_IN_MILLIS,
                DateUtils.FORMAT_SHOW_TIME), subtitle.getText().toString());
        CalendarIconDrawable icon = (CalendarIconDrawable) subtitle.getCompoundDrawables()[0];
        // The calendar icon is sized to the subtitle's text height.
        assertEquals(Math.round(subtitle.getTextSize()), icon.getIntrinsicHeight());
        // In the two-line layout there is no clock view.
        assertNull(view.getClock());
    }

    @Test
    public void eachMissingConditionKeepsOneLine() {
        Robolectric.setupContentProvider(CalendarStandIn.class, "com.android.calendar");
        // Steps through each condition on one view: the permission, an event in the future, then
        // the preference, refreshing by hand after each change since none of them triggers a
        // refresh here.
        event("Gone", System.currentTimeMillis() - DateUtils.HOUR_IN_MILLIS);
        prefs.edit().putBoolean("pref_smartspace_show_events", true).commit();
        SmartspaceView view = home();
        assertFalse(view.getTwoLines()); // no permission

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        view.refreshSmartspace();
        assertFalse(view.getTwoLines()); // only a past event

        event("Next", System.currentTimeMillis() + DateUtils.HOUR_IN_MILLIS);
        view.refreshSmartspace();
        assertTrue(view.getTwoLines());

        prefs.edit().putBoolean("pref_smartspace_show_events", false).commit();
        view.refreshSmartspace();
        assertFalse(view.getTwoLines());
        assertNotNull(view.getClock());
    }

    @Test
    public void weatherOfTheStoredPlaceInTheUnitThenOfTheDevice() throws Exception {
        weather = new WeatherStandIn();
        // 270.15 K is -3 °C and 295.15 K is 22 °C.
        weather.observe("Oslo", 59.91, 10.75, 270.15);
        weather.observe("Lima", -12.05, -77.04, 295.15);
        prefs.edit().putString("pref_weather_server", weather.address()).putBoolean("pref_smartspace_show_weather", true)
                .putString("pref_temperature_unit", "use_celsius").putString("pref_weather_owm_location", "Oslo").commit();
        SmartspaceView view = home();
        await(() -> view.getTitleWeather().getText().toString().equals("-3°C"));

        // the unit change re-inflates the content, showing the same weather in Fahrenheit
        prefs.edit().putString("pref_temperature_unit", "use_fahrenheit").commit();
        // Checked right after commit without waiting, so the re-inflation happens at once and no
        // new fetch is made: -3 °C is 26.6 °F, shown rounded as 27.
        assertEquals("27°F", view.getTitleWeather().getText().toString());

        // a place the service has no observation for leaves the weather empty
        prefs.edit().putString("pref_weather_owm_location", "Atlantis").commit();
        view.run();
        await(() -> view.getTitleWeather().getText().length() == 0);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location lima = new Location(LocationManager.NETWORK_PROVIDER);
        lima.setLatitude(-12.05);
        lima.setLongitude(-77.04);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, lima);
        view.run();
        await(() -> view.getTitleWeather().getText().toString().equals("72°F"));
    }

    @Test
    public void longPressOpensThePopupOnce() {
        SmartspaceView view = home();
        // A handled long press returns true and opens the popup inside the drag layer, with the
        // preferences entry as its first child.
        assertTrue(view.getClock().performLongClick());
        PopupContainerWithArrow popup = PopupContainerWithArrow.getOpenPopup(launcher);
        assertSame(launcher.dragLayer, popup.getParent());
        assertEquals(app.getString(R.string.smartspace_preferences),
                ((TextView) popup.getChildAt(0)).getText().toString());

        // with a popup open the press goes through and opens no second one
        assertFalse(view.getClock().performLongClick());
        // Still only the one entry, so the second press added nothing.
        assertEquals(1, popup.getChildCount());
        // Clicking the entry closes the popup.
        popup.getChildAt(0).performClick();
        assertNull(PopupContainerWithArrow.getOpenPopup(launcher));

        // In preview the press is still consumed but opens no popup.
        view.setPreview(true);
        assertTrue(view.getClock().performLongClick());
        assertNull(PopupContainerWithArrow.getOpenPopup(launcher));
    }

    @Test
    public void fontChangeKeepsTheViewsOtherSettingsReinflate() {
        SmartspaceView view = home();
        TextView clock = view.getClock();
        prefs.edit().putString("smartspace_font_id", "monospace").commit();
        // A font change is applied in place: the same clock instance gets the new typeface.
        assertSame(clock, view.getClock());
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), clock.getTypeface());

        prefs.edit().putInt("pref_smartspace_color", 0xFF00FF00).commit();
        // A colour change re-inflates, so the clock is a new view that still carries the chosen
        // font.
        assertFalse(clock == view.getClock());
        assertEquals(0xFF00FF00, view.getClock().getCurrentTextColor());
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), view.getClock().getTypeface());

        // Int.MAX_VALUE: no colour of its own, the layout's white stays
        prefs.edit().putInt("pref_smartspace_color", Integer.MAX_VALUE).commit();
        // 0xFFFFFFFF is opaque white.
        assertEquals(0xFFFFFFFF, view.getClock().getCurrentTextColor());
    }
}
