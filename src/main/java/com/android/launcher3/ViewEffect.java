package com.android.launcher3;

import android.view.View;

/** An effect animated on a view. */
public class ViewEffect {
    public final View view;

    public ViewEffect(View view) {
        this.view = view;
    }
}
