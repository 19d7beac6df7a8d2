package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A labelled target at the top of the screen that dragged items are dropped on. */
public final class ButtonDropTarget extends TextView {
    public ButtonDropTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A disabled target refuses drops, so flings at it are not taken either. */
    public boolean isDropEnabled() {
        return isEnabled();
    }
}
