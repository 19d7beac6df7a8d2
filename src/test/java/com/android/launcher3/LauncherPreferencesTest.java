/*
 * Tests LauncherPreferences as held by the LauncherAppState singleton, writing straight into its
 * SharedPreferences and reading back through the typed getters. Each getter maps a stored string
 * or number to a value or constant and falls back to a default when nothing is stored; for an
 * unknown string it removes the key, logs once under the "Prefs" tag and returns the default.
 * Other tests cover the background refresh that does this cleanup, grid getters that keep their
 * first default, clamped icon scales, the one-time dock height migration in the constructor, and a
 * temperature default chosen by network country, then locale.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherPreferencesTest {
    /**
     * A valid path string, used where a stored icon shape must be kept.
     */
    private static final String SQUARE = "M0,0H100V100H0Z";
    private Application app;
    private LauncherPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = LauncherAppState.getInstance().prefs;
    }

    /**
     * Takes keys and values in alternating order, so the argument count must be even.
     */
    private void put(String... keyValues) {
        SharedPreferences.Editor editor = prefs.preferences.edit();
        for (int i = 0; i < keyValues.length; i += 2) {
            editor.putString(keyValues[i], keyValues[i + 1]);
        }
        // commit writes synchronously, so the getters see the values at once.
        editor.commit();
    }

    @Test
    public void emptyFileGivesDefaultsAndStoredValuesWin() {
        assertTrue(prefs.isDockEnabled());
        assertNull(prefs.getWeatherLocation());
        assertEquals(1f, prefs.getIconScale(), 0f);
        assertEquals(PageIndicatorStyle.LINE, prefs.getPageIndicatorStyle());
        // With no stored shape the override is the default shape.
        assertEquals(prefs.getDefaultIconShape(), prefs.getIconShapeOverride());

        prefs.preferences.edit().putBoolean("pages_enable_dock", false)
                .putInt("pref_custom_icon_size", 120).commit();
        put("pref_weather_owm_location", "Berlin", "page_indicator_style", "dots",
                "pref_override_icon_shape", SQUARE);
        assertFalse(prefs.isDockEnabled());
        assertEquals("Berlin", prefs.getWeatherLocation());
        // The stored size is a percentage: 120 gives a scale of 1.2.
        assertEquals(1.2f, prefs.getIconScale(), 1e-6f);
        assertEquals(PageIndicatorStyle.DOT, prefs.getPageIndicatorStyle());
        assertEquals(SQUARE, prefs.getIconShapeOverride());
    }

    @Test
    public void storedNamesMapToTheirConstants() {
        assertEquals(StatusBarIconColor.DEFAULT, prefs.getStatusBarIconColor());
        assertEquals(ScreenLockMode.DEVICE_ADMIN, prefs.getScreenLockMode());
        assertEquals(ImmersiveMode.DISABLED, prefs.getImmersiveMode());
        put("status_bar_icon_color", "status_bar_light", "pref_animation_speed", "fast",
                "pref_lock_screen_mode", "screen_lock_rooted", "status_navigation_bars", "sb_only",
                "pref_temperature_unit", "use_kelvin");
        assertEquals(StatusBarIconColor.LIGHT, prefs.getStatusBarIconColor());
        // Speed names map to factors: fast gives 0.5 and slow 2, against 1 by default.
        assertEquals(0.5f, prefs.getAnimationSpeed(), 0f);
        assertEquals(ScreenLockMode.ROOT, prefs.getScreenLockMode());
        assertEquals(ImmersiveMode.HIDE_NAVIGATION_BAR, prefs.getImmersiveMode());
        assertEquals(TemperatureUnit.KELVIN, prefs.getTemperatureUnit());
        put("status_bar_icon_color", "status_bar_dark", "pref_animation_speed", "slow",
                "pref_lock_screen_mode", "screen_lock_accessibility",
                "status_navigation_bars", "nav_only");
        assertEquals(StatusBarIconColor.DARK, prefs.getStatusBarIconColor());
        assertEquals(2f, prefs.getAnimationSpeed(), 0f);
        assertEquals(ScreenLockMode.ACCESSIBILITY, prefs.getScreenLockMode());
        assertEquals(ImmersiveMode.HIDE_STATUS_BAR, prefs.getImmersiveMode());
        put("status_navigation_bars", "hide_both");
        // hide_both hides both bars, which is ImmersiveMode.ENABLED.
        assertEquals(ImmersiveMode.ENABLED, prefs.getImmersiveMode());
    }

    @Test
    public void unknownValuesAreRemovedAndGiveTheDefault() {
        String[] logged = {"page_indicator_style", "status_bar_icon_color", "pref_animation_speed",
                "pref_lock_screen_mode", "status_navigation_bars", "pref_temperature_unit"};
        for (String key : logged) {
            put(key, "bogus");
        }
        // An invalid path is dropped as well, but it is not among the logged keys.
        put("pref_override_icon_shape", "M0,0Z");
        // Network country de gives Celsius as the temperature default.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("de");

        assertEquals(PageIndicatorStyle.LINE, prefs.getPageIndicatorStyle());
        assertEquals(StatusBarIconColor.DEFAULT, prefs.getStatusBarIconColor());
        assertEquals(1f, prefs.getAnimationSpeed(), 0f);
        assertEquals(ScreenLockMode.DEVICE_ADMIN, prefs.getScreenLockMode());
        assertEquals(ImmersiveMode.DISABLED, prefs.getImmersiveMode());
        assertEquals(TemperatureUnit.CELSIUS, prefs.getTemperatureUnit());
        assertEquals(prefs.getDefaultIconShape(), prefs.getIconShapeOverride());
        for (String key : logged) {
            assertFalse(key, prefs.preferences.contains(key));
        }
        assertFalse(prefs.preferences.contains("pref_override_icon_shape"));
        // One log entry for each bad enum value, none for the shape.
        assertEquals(logged.length, ShadowLog.getLogsForTag("Prefs").size());
    }

    @Test
    public void refreshCleansUnknownValuesInTheBackground() throws InterruptedException {
        put("status_navigation_bars", "bogus", "pref_override_icon_shape", SQUARE);
        // The refresh runs off the test thread, so the key is polled for up to 5 s.
        prefs.launchPreferenceRefresh();
        long end = System.currentTimeMillis() + 5000;
        while (prefs.preferences.contains("status_navigation_bars")
                && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertFalse(prefs.preferences.contains("status_navigation_bars"));
        // A valid shape survives the refresh.
        assertEquals(SQUARE, prefs.preferences.getString("pref_override_icon_shape", null));
    }

    @Test
    public void gridGettersKeepTheirFirstDefault() {
        int profileColumns = LauncherAppState.getInstance().getInvariantDeviceProfile().numColumns;
        // The drawer default comes from the device profile's column count.
        assertEquals(profileColumns, prefs.getDefaultDrawerColumns());
        assertEquals(6, prefs.getDesktopColumns(6));
        assertEquals(7, prefs.getDesktopRows(7));
        assertEquals(3, prefs.getHotseatColumns(3));
        // Each getter keeps the value from its first call; a later default of 99 is ignored.
        assertEquals(profileColumns, prefs.getDrawerColumns(99));
        assertEquals(6, prefs.getDesktopColumns(99));
        assertEquals(7, prefs.getDesktopRows(99));
        assertEquals(3, prefs.getHotseatColumns(99));
    }

    @Test
    public void iconScalesReadTheirOwnSizeClampedToTheLimits() {
        prefs.preferences.edit().putInt("pref_custom_icon_size", 10)
                .putInt("pref_custom_dock_icon_size", 300)
                .putInt("pref_custom_workspace_icon_size", 80).commit();
        // Each scale reads its own size key: 10 is raised to the 0.5 floor, 300 is cut to the 1.5
        // ceiling, and 80, inside the range, gives 0.8.
        assertEquals(0.5f, prefs.getIconScale(), 1e-6f);
        assertEquals(1.5f, prefs.getDockIconScale(), 1e-6f);
        assertEquals(0.8f, prefs.getWorkspaceIconScale(), 1e-6f);
    }

    @Test
    public void dockHeightToggleIsMigratedOnce() {
        prefs.preferences.edit().putBoolean("dock_height_toggle", false)
                .putInt("dock_height", 80).commit();
        // Constructing a new instance runs the migration, and the shared instance sees the result,
        // so both read the same preferences.
        new LauncherPreferences(app);
        // A false toggle removes the stored height along with the toggle.
        assertFalse(prefs.preferences.contains("dock_height"));
        assertFalse(prefs.preferences.contains("dock_height_toggle"));

        prefs.preferences.edit().putBoolean("dock_height_toggle", true)
                .putInt("dock_height", 80).commit();
        new LauncherPreferences(app);
        // A true toggle keeps the height, and only the toggle is removed.
        assertEquals(80, prefs.preferences.getInt("dock_height", 0));
        assertFalse(prefs.preferences.contains("dock_height_toggle"));
    }

    @Test
    public void temperatureDefaultFollowsTheNetworkCountry() {
        Locale locale = Locale.getDefault();
        try {
            // The German locale shows that the network country decides first.
            Locale.setDefault(Locale.GERMANY);
            setCountry("us");
            assertEquals(TemperatureUnit.FAHRENHEIT, prefs.getTemperatureUnit());
            setCountry("gb");
            assertEquals(TemperatureUnit.CELSIUS, prefs.getTemperatureUnit());
            // No network country: the locale's country decides.
            Locale.setDefault(Locale.US);
            setCountry("");
            assertEquals(TemperatureUnit.FAHRENHEIT, prefs.getTemperatureUnit());
            // A stored unit wins over both countries.
            put("pref_temperature_unit", "use_celsius");
            assertEquals(TemperatureUnit.CELSIUS, prefs.getTemperatureUnit());
        } finally {
            Locale.setDefault(locale);
        }
    }

    private void setCountry(String iso) {
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso(iso);
    }
}
