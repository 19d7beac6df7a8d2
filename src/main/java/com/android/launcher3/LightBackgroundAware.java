package com.android.launcher3;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

/**
 * A widget host view: setOnLightBackground(boolean) is AppWidgetHostView's, which picks the
 * widget's light-background layout when true.
 */
public final class LightBackgroundAware extends AppWidgetHostView {
    public LightBackgroundAware(Context context) {
        super(context);
    }
}
