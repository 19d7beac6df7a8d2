package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** An item's label on the home screen, in the settings' icon text colour. */
public final class BubbleTextView extends TextView {
    public BubbleTextView(Context context, ItemInfo info) {
        super(context);
        setGravity(Gravity.CENTER);
        setText(info.title);
        setTextColor(LauncherAppState.getInstance().prefs.getIconTextColor());
    }

    /** A label from a layout, such as the smartspace's anchor for its popup. */
    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
