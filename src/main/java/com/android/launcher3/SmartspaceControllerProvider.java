package com.android.launcher3;

import android.content.Context;

/** The app's one smartspace controller: the weather at the device's location and the last one fetched. */
public final class SmartspaceControllerProvider {
    private static SmartspaceControllerProvider instance;

    public final Context context;
    /** Fetches the weather at the device's location for a listener. */
    public final WeatherLoader weatherHandle;
    /** The last weather fetched (kelvin), or null: views inflated before the next fetch show it. */
    public Float weather;

    public SmartspaceControllerProvider(Context context) {
        this.context = context;
        weatherHandle = new WeatherLoader(context);
    }

    /** The controller of context's Application, made on first use (a new Application gets its own). */
    public static SmartspaceControllerProvider get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new SmartspaceControllerProvider(application);
        }
        return instance;
    }
}
