/*
 * Animator listener whose type code chooses the one callback it acts on. Type 0 turns the owner's
 * highlighter on when the animation starts, type 1 turns it off when the animation ends, and any
 * other code falls back to the adapter's empty default.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FlagAnimatorListener
extends AnimatorListenerAdapter {
    public final AnimationTarget owner;
    public final int type;

    public FlagAnimatorListener(AnimationTarget target, int type) {
        this.type = type;
        this.owner = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Only type 0 reacts to the start, so a type 1 listener leaves the highlighter alone until
        // the end.
        switch (this.type) {
            case 0: {
                this.owner.highlighter.setActive(true);
                break;
            }
            default: {
                super.onAnimationStart(animation);
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Only type 1 reacts here, so a type 0 listener never switches the highlighter back off.
        switch (this.type) {
            case 1: {
                this.owner.highlighter.setActive(false);
                break;
            }
            default: {
                super.onAnimationEnd(animation);
            }
        }
    }
}
