package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

/** The launcher's root view: the workspace with the drop target above it. */
public final class DragLayer extends FrameLayout {
    public DragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The system bar's height above the layer, where the hover highlight's y is measured from. */
    public int topInset;

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        topInset = insets.getSystemWindowInsetTop();
        return super.onApplyWindowInsets(insets);
    }
}
