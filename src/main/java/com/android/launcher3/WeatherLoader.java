package com.android.launcher3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/**
 * Fetches the current weather from the weather service (OpenWeatherMap's current-weather call,
 * temperatures in kelvin). The service's address is the pref_weather_server setting; with none
 * set nothing is fetched.
 */
public final class WeatherLoader {
    public final Context context;

    public WeatherLoader(Context context) {
        this.context = context;
    }

    /** The weather at a place name, such as the stored location. */
    public void load(String location, Consumer<? super Float> callback) {
        fetch("q=" + URLEncoder.encode(location, StandardCharsets.UTF_8), callback);
    }

    /**
     * The weather at the device's last known (network) location, handed to listener once; nothing
     * while the device knows no location. The caller holds a location permission.
     */
    public void addListener(Consumer<? super Float> listener) {
        Location here = context.getSystemService(LocationManager.class)
                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (here != null) {
            fetch("lat=" + here.getLatitude() + "&lon=" + here.getLongitude(), listener);
        }
    }

    /** Asks the service off the main thread; callback gets the kelvin, or null on any failure, on the main thread. */
    private void fetch(String query, Consumer<? super Float> callback) {
        String server = GridConfigProvider.getInstance().preferences.getString("pref_weather_server", null);
        if (server == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Float kelvin = null;
            try {
                HttpURLConnection connection = (HttpURLConnection)
                        new URL(server + "/data/2.5/weather?" + query).openConnection();
                try {
                    // The service answers 404 for a place it has no weather for.
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        try (InputStream in = connection.getInputStream()) {
                            JSONObject body = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                            kelvin = (float) body.getJSONObject("main").getDouble("temp");
                        }
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | JSONException e) {
                Log.w("WeatherLoader", "No weather for " + query, e);
            }
            Float result = kelvin;
            main.post(() -> callback.accept(result));
        }, "weather").start();
    }
}
