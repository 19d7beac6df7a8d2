package com.android.launcher3;

/** The unit the weather shows temperatures in. */
public enum TemperatureUnit {
    CELSIUS, FAHRENHEIT, KELVIN
}
