package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Kind 1, the highlighter's scale animation: runs action as it starts, so the highlight is on its
 * cell while it grows or shrinks, and callback (if any) once it ends or is cancelled.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final HoverHighlighter highlighter;
    public final Runnable action;
    public final HoverCallback callback;
    public final int kind;

    public AnimationEndListener(HoverHighlighter highlighter, Runnable action, HoverCallback callback, int kind) {
        this.highlighter = highlighter;
        this.action = action;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        action.run();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        highlighter.scaleAnimator = null;
        if (callback != null) {
            callback.run();
        }
    }
}
