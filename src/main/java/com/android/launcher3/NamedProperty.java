package com.android.launcher3;

import android.util.Property;

/** One of the hover highlight's alphas, for an ObjectAnimator: kind 23 the stroke's, 24 the shadow's. */
public final class NamedProperty extends Property<HoverHighlighter, Integer> {
    public final int kind;

    public NamedProperty(Class<Integer> type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Integer get(HoverHighlighter highlighter) {
        return kind == 23 ? highlighter.strokeAlpha : highlighter.shadowAlpha;
    }

    @Override
    public void set(HoverHighlighter highlighter, Integer alpha) {
        if (kind == 23) {
            highlighter.strokeAlpha = alpha;
        } else {
            highlighter.shadowAlpha = alpha;
        }
        // A new alpha shows only once the views redraw.
        highlighter.invalidateViews();
    }
}
