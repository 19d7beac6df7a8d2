package com.android.launcher3;

import android.content.Context;
import android.widget.TextView;

import java.util.function.Consumer;

import projekt.launcher.views.smartspace.SmartspaceView;

/** Takes a fetched weather (kelvin, or null when none came); kind picks where it shows. */
public final class WeatherCallback implements Consumer<Float> {
    public final Object target;
    public final int kind;
    public final Context context;

    public WeatherCallback(Object target, int kind, Context context) {
        this.target = target;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void accept(Float kelvin) {
        // Kind 13: kept as the last weather, then shown in the chosen unit on the smartspace's
        // weather texts (a failed fetch empties them).
        if (kind == 13) {
            SmartspaceControllerProvider.get(context).weather = kelvin;
            String text = SmartspaceUtils.getWeatherText(context);
            SmartspaceView view = (SmartspaceView) target;
            for (TextView weatherView : new TextView[] {view.getTitleWeather(), view.getSubtitleWeather()}) {
                if (weatherView != null) {
                    weatherView.setText(text);
                }
            }
        }
    }
}
