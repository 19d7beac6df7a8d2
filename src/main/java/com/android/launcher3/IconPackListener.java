package com.android.launcher3;

/** A listener whose kind picks what it does with target; kind 17 has a HoverHighlighter as target. */
public final class IconPackListener {
    public final Object target;
    public final int kind;

    public IconPackListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
