package com.android.launcher3;

import android.view.View;

/** A view faded and scaled together, one ViewAnimatorUpdateListener each. */
public final class FadeScaleEffect extends ViewEffect {
    public FadeScaleEffect(View view) {
        super(view);
    }
}
