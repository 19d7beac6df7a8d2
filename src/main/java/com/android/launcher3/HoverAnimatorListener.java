package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Drops the highlighter's finished fade: kind 0 the shadow's, 1 the stroke's, so the next starts fresh. */
public final class HoverAnimatorListener extends AnimatorListenerAdapter {
    public final HoverHighlighter highlighter;
    public final int kind;

    public HoverAnimatorListener(HoverHighlighter highlighter, int kind) {
        this.highlighter = highlighter;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 0) {
            highlighter.shadowAnimator = null;
        } else {
            highlighter.strokeAnimator = null;
        }
    }
}
