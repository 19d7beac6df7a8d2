package com.android.launcher3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import projekt.launcher.R;

public final class SmartspaceUtils {
    /** The last weather fetched in the chosen temperature unit, as "21°C"; empty when there is none. */
    public static String getWeatherText(Context context) {
        Float kelvin = SmartspaceControllerProvider.get(context).weather;
        if (kelvin == null) {
            return "";
        }
        float celsius = kelvin - 273.15f;
        switch (GridConfigProvider.getInstance().getTemperatureUnit()) {
            case FAHRENHEIT:
                return context.getString(R.string.weather_fahrenheit, Math.round(celsius * 9 / 5 + 32));
            case KELVIN:
                return context.getString(R.string.weather_kelvin, Math.round(kelvin));
            default:
                return context.getString(R.string.weather_celsius, Math.round(celsius));
        }
    }

    /** With either location permission the weather is the device location's, not the stored one's. */
    public static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
