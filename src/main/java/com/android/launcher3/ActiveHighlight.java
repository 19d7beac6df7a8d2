package com.android.launcher3;

import android.view.View;

/** A highlight on a view, drawn only while active: changing it redraws the view. */
public final class ActiveHighlight {
    public final View view;
    public boolean active;

    public ActiveHighlight(View view) {
        this.view = view;
    }

    public void setActive(boolean active) {
        this.active = active;
        view.invalidate();
    }
}
