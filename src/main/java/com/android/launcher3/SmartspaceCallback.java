package com.android.launcher3;

import android.graphics.Typeface;
import android.widget.TextView;

import java.util.function.Consumer;

import projekt.launcher.views.smartspace.SmartspaceView;

/** What the smartspace does with a loaded value; kind picks it. */
public final class SmartspaceCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public SmartspaceCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 21:
                // The font from FontLoader goes on each of the smartspace's text views it has.
                for (TextView view : (TextView[]) target) {
                    if (view != null) {
                        view.setTypeface((Typeface) value);
                    }
                }
                break;
            case 22:
                // The device location's weather (kelvin, or null) is shown as the stored
                // location's is.
                ((SmartspaceView) target).getWeatherCallback().accept((Float) value);
                break;
            default:
                break;
        }
    }
}
