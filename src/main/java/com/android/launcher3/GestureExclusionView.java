package com.android.launcher3;

import android.content.Context;
import android.view.View;

/** A view whose system gesture exclusion rects RenderNodeCompat sets (View's own member). */
public final class GestureExclusionView extends View {
    public GestureExclusionView(Context context) {
        super(context);
    }
}
