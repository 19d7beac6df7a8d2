package com.android.launcher3;

/** What an animation plays on, with the highlight shown while it runs. */
public final class AnimationTarget {
    public final ActiveHighlight highlighter;

    public AnimationTarget(ActiveHighlight highlighter) {
        this.highlighter = highlighter;
    }
}
