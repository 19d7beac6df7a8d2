/*
 * Applies each frame of a ValueAnimator to the view held by a FadeScaleEffect. The property to
 * change is chosen by the kind fixed at construction, so one listener always drives the same
 * property.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final FadeScaleEffect target;
    public final int kind;

    public ViewAnimatorUpdateListener(FadeScaleEffect target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        switch (kind) {
            case 0: {
                // Kind 0 animates the alpha, every other kind the scale.
                ViewEffect effect = target;
                // The animated value must be a Float, as produced by ValueAnimator.ofFloat; any
                // other type throws ClassCastException on unboxing.
                float alpha = (Float) it.getAnimatedValue();
                effect.view.setAlpha(alpha);
                break;
            }

            default: {
                ViewEffect effect = target;
                float scale = (Float) it.getAnimatedValue();
                View view = effect.view;
                // The same value is set on both axes so the view keeps its aspect ratio; for
                // example, 0.5 halves both its width and height about the pivot.
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        }
    }

}
