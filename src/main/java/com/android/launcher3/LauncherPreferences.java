/*
 * Gives typed access to the launcher's settings, all kept in one private SharedPreferences file,
 * with each getter reading its key and falling back to a built-in default. The string settings
 * that select among fixed options map the stored text onto an enum or number. On an unknown value
 * they log it, remove the key and return the default, so the bad value is not read again. The
 * grid-size getters write the caller's default into the file the first time they are asked, so
 * that value persists. Every write goes through commit(), which blocks until the file is stored.
 * The constructor runs a one-time migration before any getter can be called.
 */
package com.android.launcher3;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.Objects;
import java.util.function.Supplier;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Dispatchers;

import projekt.launcher.R;

/**
 * Nothing is cached in this class: each getter reads the preferences file on every call, so
 * changes written elsewhere, including through the public preferences field, are seen on the next
 * call.
 */
@SuppressLint("CommitPrefEdits")
public final class LauncherPreferences {

    /**
     * Used for resources, string lookups and system services; the getters that read resources or
     * the telephony service need it.
     */
    public final Application application;
    /**
     * Public and also returned by getPreferences, so callers can read and write any key here
     * without the validation the getters apply.
     */
    public final SharedPreferences preferences;

    public LauncherPreferences(final Application application) {
        this.application = application;
        // Every key read or written by this class lives in this single file, opened once per
        // instance.
        preferences = application.getSharedPreferences("projekt.launcher_preferences",
                Context.MODE_PRIVATE);

        // Migrate the old dock height toggle: drop the stored height if the toggle was off.
        if (preferences.contains("dock_height_toggle")) {
            // The editor is only created when the old toggle key exists, so a file without it is
            // not written at all.
            final SharedPreferences.Editor editor = preferences.edit();
            if (!preferences.getBoolean("dock_height_toggle", false)) {
                editor.remove("dock_height");
            }
            // The toggle key is removed whether it was on or off, so contains() is false next time
            // and the migration runs at most once per stored toggle.
            editor.remove("dock_height_toggle");
            // commit() stores the migration synchronously, before the constructor returns and any
            // getter can read a dock height.
            editor.commit();
        }
    }

    /**
     * When the key is missing, the caller's default is stored first and becomes the lasting value.
     * For example, a first call with 5 stores 5, and a later call with 4 still returns 5.
     */
    public int getDrawerColumns(int defValue) {
        if (!preferences.contains("pref_drawer_columns")) {
            final SharedPreferences.Editor edit = preferences.edit();
            edit.putInt("pref_drawer_columns", defValue);
            edit.commit();
        }
        // Once the key has been written, defValue only matters if the commit above did not take
        // effect.
        return preferences.getInt("pref_drawer_columns", defValue);
    }

    /**
     * Same store-on-first-read pattern as getDrawerColumns, for desktop columns.
     */
    public int getDesktopColumns(int defValue) {
        if (!preferences.contains("pref_desktop_columns")) {
            final SharedPreferences.Editor edit = preferences.edit();
            edit.putInt("pref_desktop_columns", defValue);
            edit.commit();
        }
        return preferences.getInt("pref_desktop_columns", defValue);
    }

    /**
     * Same store-on-first-read pattern, for desktop rows.
     */
    public int getDesktopRows(int defValue) {
        if (!preferences.contains("pref_desktop_rows")) {
            final SharedPreferences.Editor edit = preferences.edit();
            edit.putInt("pref_desktop_rows", defValue);
            edit.commit();
        }
        return preferences.getInt("pref_desktop_rows", defValue);
    }

    /**
     * Same store-on-first-read pattern, for hotseat columns.
     */
    public int getHotseatColumns(int defValue) {
        if (!preferences.contains("pref_hotseat_columns")) {
            final SharedPreferences.Editor edit = preferences.edit();
            edit.putInt("pref_hotseat_columns", defValue);
            edit.commit();
        }
        return preferences.getInt("pref_hotseat_columns", defValue);
    }

    public int getDefaultDrawerColumns(){
        // The device profile's column count only seeds the stored value when none exists yet;
        // after that, the stored count wins.
        final InvariantDeviceProfile profile = LauncherAppState.getInstance().getInvariantDeviceProfile();
        return getDrawerColumns(profile.numColumns);
    }

    public boolean isPagesEnableDrawerBlur() {
        return preferences.getBoolean("pages_enable_drawer_blur", false);
    }

    public boolean isDrawerSearchBarShown() {
        return preferences.getBoolean("pref_show_drawer_search_bar", true);
    }

    /**
     * Neither blur strength is range-checked here; any stored integer is returned, and 50 is
     * returned when the key is unset.
     */
    public int getDrawerBlurStrength() {
        return preferences.getInt("pages_drawer_blur_strength", 50);
    }

    public int getDockBlurStrength() {
        return preferences.getInt("pages_dock_blur_strength", 50);
    }

    public boolean isPagesLockDesktop() {
        return preferences.getBoolean("pages_lock_desktop", false);
    }

    public boolean isPagesCloseDrawerOnPause() {
        return preferences.getBoolean("pages_close_drawer_on_pause", false);
    }

    public boolean isPagesRememberDrawerPosition() {
        return preferences.getBoolean("pages_remember_drawer_position", false);
    }

    public boolean isPagesShowAppDrawerIcon() {
        return preferences.getBoolean("pages_show_app_drawer_icon", false);
    }

    public boolean isDockEnabled() {
        return preferences.getBoolean("pages_enable_dock", true);
    }

    public boolean isPagesEnableDockBlur() {
        return preferences.getBoolean("pages_enable_dock_blur", false);
    }

    public boolean isPagesEnableDockShadow() {
        return preferences.getBoolean("pages_enable_dock_shadow", false);
    }

    public boolean isPagesTwoRowDock() {
        return preferences.getBoolean("pages_two_row_dock", false);
    }

    public boolean isDrawerScrollIndicatorShown() {
        return preferences.getBoolean("pages_show_drawer_scroll_indicator", true);
    }

    public boolean isFolderShowFolderName() {
        return preferences.getBoolean("folder_show_folder_name", true);
    }

    public boolean isSmartspaceEnabled() {
        return preferences.getBoolean("pref_smartspace", false);
    }

    public String getIconPack() {
        // The non-null default means requireNonNull passes through either the stored string or an
        // empty one.
        return Objects.requireNonNull(preferences.getString("pref_icon_pack", ""));
    }

    public float getIconScale() {
        // The stored size defaults to 100 and is clamped to the resource min and max. The result
        // is divided by 100f, so a result of 80 gives a scale of 0.8.
        return RangesKt.coerceIn(preferences.getInt("pref_custom_icon_size", 100),
                getIconMinSize(), getIconMaxSize()) / 100f;
    }

    public int getIconTextColor() {
        // The default is an ARGB int, fully opaque white.
        return preferences.getInt("pref_custom_icon_text_color", Color.WHITE);
    }

    /**
     * Lower bound shared by all three icon-scale getters, read from resources on every call.
     */
    public int getIconMinSize() {
        return application.getResources().getInteger(R.integer.iconography_size_min);
    }

    /**
     * Upper bound shared by all three icon-scale getters, read from resources on every call.
     */
    public int getIconMaxSize() {
        return application.getResources().getInteger(R.integer.iconography_size_max);
    }

    public boolean isFolderIconTextEnabled() {
        return preferences.getBoolean("pref_enable_folder_icon_text", true);
    }

    public boolean isShowPredictions() {
        return preferences.getBoolean("pref_show_predictions", false);
    }

    public boolean isSmartspaceShowEvents() {
        return preferences.getBoolean("pref_smartspace_show_events", false);
    }

    public boolean isSmartspaceShowWeather() {
        return preferences.getBoolean("pref_smartspace_show_weather", false);
    }

    public TemperatureUnit getTemperatureUnit() {
        String defaultValue;
        TelephonyManager manager = ContextCompat.getSystemService(application,
                TelephonyManager.class);
        // Stays null when the telephony service is unavailable; null skips the locale fallback
        // below and later yields Celsius.
        String country = manager != null ? manager.getNetworkCountryIso() : null;
        // Only an empty network country is replaced by the locale's country; a null one is left as
        // null.
        if (country != null && country.length() == 0) {
            country = Locale.getDefault().getCountry();
        }
        // Only Locale.US's code defaults to Fahrenheit, in any case: the network gives "us", the
        // locale "US". Every other country, and null, gets Celsius.
        if (Locale.US.getCountry().equalsIgnoreCase(country)) {
            defaultValue = "use_fahrenheit";
        } else {
            defaultValue = "use_celsius";
        }
        // The country-based value is only the default: a stored unit always wins over it.
        String unit = Objects.requireNonNull(preferences.getString("pref_temperature_unit",
                defaultValue));
        // Celsius is preset so that the unsupported-value branch returns it without assigning
        // anything.
        TemperatureUnit temperatureUnit = TemperatureUnit.CELSIUS;
        switch (unit) {
            case "use_celsius":
                temperatureUnit = TemperatureUnit.CELSIUS;
                break;
            case "use_fahrenheit":
                temperatureUnit = TemperatureUnit.FAHRENHEIT;
                break;
            case "use_kelvin":
                temperatureUnit = TemperatureUnit.KELVIN;
                break;
            // After an unknown value is removed, the next call falls back to the country default.
            // On a US network that default is Fahrenheit, so this call and the next can return
            // different units.
            default:
                Log.e("Prefs", "Weather unit {" + unit + "} not supported");
                SharedPreferences.Editor edit = preferences.edit();
                edit.remove("pref_temperature_unit");
                edit.commit();
                break;
        }
        return temperatureUnit;
    }

    public boolean isSmartspaceInDock() {
        return preferences.getBoolean("pref_show_smartspace_in_dock", false);
    }

    public boolean isPaddingPageEnabled() {
        return preferences.getBoolean("pref_padding_page", true);
    }

    public boolean isDockIconTextEnabled() {
        return preferences.getBoolean("pref_enable_dock_icon_text", false);
    }

    public boolean isWorkspaceIconTextEnabled() {
        return preferences.getBoolean("pref_enable_workspace_icon_text", true);
    }

    public int getTextStyle() {
        // The value is stored as a string and parsed with Integer.parseInt, defaulting to "0". A
        // stored value that is not a decimal integer makes parseInt throw NumberFormatException.
        return Integer.parseInt(Objects.requireNonNull(preferences.getString("pref_text_style",
                "0")));
    }

    public PageIndicatorStyle getPageIndicatorStyle() {
        String style = preferences.getString("page_indicator_style", "line");
        // Objects.equals tolerates a null style, which then reaches the log-and-remove branch.
        if (Objects.equals(style, "line")) {
            return PageIndicatorStyle.LINE;
        } else if (Objects.equals(style, "dots")) {
            return PageIndicatorStyle.DOT;
        } else {
            Log.e("Prefs", "Page indicator style " + style + " not supported");
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove("page_indicator_style");
            editor.commit();
            return PageIndicatorStyle.LINE;
        }
    }

    public StatusBarIconColor getStatusBarIconColor() {
        String color = preferences.getString("status_bar_icon_color", "status_bar_auto");
        // Switching on a null string would throw, so null skips the switch and goes straight to
        // the log-and-remove path below.
        if (color != null) {
            switch (color) {
                case "status_bar_auto":
                    return StatusBarIconColor.DEFAULT;
                case "status_bar_light":
                    return StatusBarIconColor.LIGHT;
                case "status_bar_dark":
                    return StatusBarIconColor.DARK;
                default:
                    break;
            }
        }
        // This point is reached by null or any unlisted value. It removes the key so the next read
        // sees the auto default.
        Log.e("Prefs", "System bar color " + color +
                " not supported");
        SharedPreferences.Editor edit = preferences.edit();
        edit.remove("status_bar_icon_color");
        edit.commit();
        return StatusBarIconColor.DEFAULT;
    }

    public boolean isSesameLongpressEnabled() {
        return preferences.getBoolean("pref_enable_sesame_longpress", false);
    }

    public boolean isSesameSearchEnabled() {
        return preferences.getBoolean("pref_enable_sesame_search", false);
    }

    public boolean isSesameWorkspaceSearchEnabled() {
        return preferences.getBoolean("pref_enable_sesame_workspace_search", false);
    }

    /**
     * SharedPreferences keeps only a weak reference to registered listeners, so the caller has to
     * hold its own reference for callbacks to keep arriving.
     */
    public void registerPrefsListener(final SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public void launchPreferenceRefresh(){
        // Starts RefreshPrefsCoroutine on Dispatchers.IO in CoroutineScopes.scope. This returns
        // without waiting for it to finish.
        CoroutineBuilders.launch(CoroutineScopes.scope, Dispatchers.getIO(), null,
                new RefreshPrefsCoroutine(this, null), 2);
    }

    public boolean isAddIconToHome() {
        return preferences.getBoolean("pref_add_icon_to_home", true);
    }

    /**
     * Defaults to false, separately from the add-icon setting itself, which defaults to true.
     */
    public boolean isAddIconToHomeInitialized() {
        return preferences.getBoolean("pref_add_icon_to_home_initialized", false);
    }

    public boolean isIconMultipleLinesInFolder() {
        return preferences.getBoolean("pref_enable_icon_multiple_lines_folder", false);
    }

    public boolean isMinusOneEnabled() {
        return preferences.getBoolean("pref_enable_minus_one", true);
    }

    public int getHotseatPages() {
        // Defaults to one page; the value is returned unchecked, so zero or negative stored values
        // pass through.
        return preferences.getInt("pref_hotseat_pages", 1);
    }

    public String getDrawerFolders() {
        // Kept as one opaque string, empty when unset; its format is decided by the code that
        // reads it.
        return Objects.requireNonNull(preferences.getString("drawer_folders", ""));
    }

    public void setDrawerFolders(String value) {
        // Replaces the whole stored string rather than merging into it, and commits synchronously.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("drawer_folders", value);
        editor.commit();
    }

    public String getDrawerTabs() {
        return Objects.requireNonNull(preferences.getString("drawer_tabs", ""));
    }

    public void setDrawerTabs(String value) {
        // Same whole-value replace as setDrawerFolders, for the tabs string.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("drawer_tabs", value);
        editor.commit();
    }

    public boolean isWorkTabShown() {
        return preferences.getBoolean("pref_show_work_tab", true);
    }

    public boolean isZerothTabShown() {
        return preferences.getBoolean("pref_show_zeroth_tab", true);
    }

    public boolean isWorkspaceSearchBarShown() {
        return preferences.getBoolean("pref_show_workspace_search_bar", false);
    }

    public boolean isDockSearchBarShown() {
        return preferences.getBoolean("pref_show_dock_search_bar", true);
    }

    public boolean isAppDrawerLabelEnabled() {
        return preferences.getBoolean("pref_enable_app_drawer_label_label", true);
    }

    public boolean isFadeOnDesktopSwipe() {
        return preferences.getBoolean("pref_fade_on_desktop_swipe", false);
    }

    public boolean isDrawerNavbarTintEnabled() {
        return preferences.getBoolean("pages_enable_drawer_navbar_tint", true);
    }

    public boolean isGestureHapticEnabled() {
        return preferences.getBoolean("gesture_haptic", false);
    }

    public boolean isScrollWallpaper() {
        return preferences.getBoolean("key_scroll_wallpaper", false);
    }

    public String getWeatherLocation() {
        // Unlike the other string getters, this returns null when unset, so callers must handle
        // null.
        return preferences.getString("pref_weather_owm_location", null);
    }

    public float getAnimationSpeed() {
        // The mapping is "fast" to 0.5, "default" to 1.0 and "slow" to 2; null or any other value
        // is logged, removed and also gives 1.0.
        String speed = preferences.getString("pref_animation_speed", "default");
        float animationSpeed = 1.0f;
        if (speed != null) {
            switch (speed) {
                case "fast":
                    return 0.5f;
                case "default":
                    return animationSpeed;
                case "slow":
                    return 2f;
                default:
                    break;
            }
        }
        Log.e("Prefs", "Animation speed " + speed + " not supported");
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("pref_animation_speed");
        editor.commit();
        return animationSpeed;
    }

    public String getAppLaunchAnimation() {
        return Objects.requireNonNull(preferences.getString("pref_app_launch_animation", "default"));
    }

    public boolean isHideLockedAppsOnRecents() {
        return preferences.getBoolean("hide_locked_apps_on_recents", false);
    }

    public String getIconShapeOverride() {
        // The default is resolved first because it serves both as the read fallback and as the
        // value returned when the stored shape is rejected.
        final String defaultShape = getDefaultIconShape();
        final String currentShape = Objects.requireNonNull(
                preferences.getString("pref_override_icon_shape", defaultShape));

        // Clear the override if the stored path is not one of the available shapes
        final String[] availableShapes = application.getResources().getStringArray(
                R.array.icon_shape_override_paths_values);
        // indexOf compares with equals, so only exact string matches against the resource array
        // are accepted.
        if (ArraysKt.indexOf(availableShapes, currentShape) == -1) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove("pref_override_icon_shape");
            editor.commit();
            // The default is returned without being checked against the array, so a system mask
            // missing from the list is still returned.
            return getDefaultIconShape();
        }

        return currentShape;
    }

    public String getDefaultIconShape() {
        // getIdentifier returns 0 when the platform has no string resource with this name, which
        // selects the app's round shape instead.
        final int id = application.getResources().getIdentifier("config_icon_mask", "string",
                "android");
        return application.getString(id != 0 ? id : R.string.round_icon_shape_path);
    }

    public ScreenLockMode getScreenLockMode() {
        String screenLockMode = preferences.getString("pref_lock_screen_mode",
                "screen_lock_device_admin");
        // A null value skips the switch, which would otherwise throw, and reaches the
        // log-and-remove path with DEVICE_ADMIN as the result.
        if (screenLockMode != null) {
            switch (screenLockMode) {
                case "screen_lock_device_admin":
                    return ScreenLockMode.DEVICE_ADMIN;
                case "screen_lock_rooted":
                    return ScreenLockMode.ROOT;
                case "screen_lock_accessibility":
                    return ScreenLockMode.ACCESSIBILITY;
                default:
                    break;
            }
        }
        Log.e("Prefs", "Screen lock mode {" + screenLockMode + "} not supported");
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("pref_lock_screen_mode");
        editor.commit();
        return ScreenLockMode.DEVICE_ADMIN;
    }

    public ImmersiveMode getImmersiveMode() {
        String immersiveMode = preferences.getString("status_navigation_bars", "show_both");
        if (immersiveMode != null) {
            // The pairing is kept exactly as written: "sb_only" gives HIDE_NAVIGATION_BAR and
            // "nav_only" gives HIDE_STATUS_BAR. New values must follow the same mapping.
            switch (immersiveMode) {
                case "show_both":
                    return ImmersiveMode.DISABLED;
                case "sb_only":
                    return ImmersiveMode.HIDE_NAVIGATION_BAR;
                case "nav_only":
                    return ImmersiveMode.HIDE_STATUS_BAR;
                case "hide_both":
                    return ImmersiveMode.ENABLED;
                default:
                    break;
            }
        }
        // Null or any unlisted value is logged and removed, and DISABLED is returned, matching the
        // "show_both" default.
        Log.e("Prefs", "Immersive mode " + immersiveMode + " not supported");
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("status_navigation_bars");
        editor.commit();
        return ImmersiveMode.DISABLED;
    }

    public float getDockIconScale() {
        // Same clamp and divide as getIconScale, with its own key. For example, a stored 150
        // against a maximum of 120 gives 1.2.
        return RangesKt.coerceIn(preferences.getInt("pref_custom_dock_icon_size", 100),
                getIconMinSize(), getIconMaxSize()) / 100f;
    }

    public float getWorkspaceIconScale() {
        // Same clamp and divide again, for workspace icons; each of the three icon sizes is stored
        // and clamped on its own.
        return RangesKt.coerceIn(preferences.getInt("pref_custom_workspace_icon_size", 100),
                getIconMinSize(), getIconMaxSize()) / 100f;
    }

    /** Stores the chosen icon pack's package name; an empty one means the apps' own icons. */
    public void setIconPack(String value) {
        // commit() makes the new pack visible to the next getIconPack call as soon as this method
        // returns.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("pref_icon_pack", value);
        editor.commit();
    }

    /** The smartspace's text colour; Integer.MAX_VALUE while none is set. */
    public final Supplier<Integer> smartSpaceColor =
            () -> getPreferences().getInt("pref_smartspace_color", Integer.MAX_VALUE);

}
