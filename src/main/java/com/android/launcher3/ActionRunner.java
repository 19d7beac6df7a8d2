package com.android.launcher3;

import android.view.View;

public final class ActionRunner {
    /** The side of the square icon a view shows: the smaller side inside its padding. */
    public static int measureIconSize(View view) {
        return Math.min(view.getWidth() - view.getPaddingLeft() - view.getPaddingRight(),
                view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
    }
}
