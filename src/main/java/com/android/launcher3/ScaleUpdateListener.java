/*
 * Each animator frame blends two HoverHighlighter fields between endpoints fixed at construction
 * and only then has the highlighter redraw, so the redraw sees both of this frame's values.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;

/** Moves the highlighter's scale and pulse from where they started to their targets as a 0..1 animator runs. */
public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final HoverHighlighter highlighter;
    public final float targetScale;
    public final float fromScale;
    public final float targetPulse;
    public final float fromPulse;

    public ScaleUpdateListener(HoverHighlighter highlighter, float targetScale, float fromScale,
            float targetPulse, float fromPulse) {
        this.highlighter = highlighter;
        this.targetScale = targetScale;
        this.fromScale = fromScale;
        this.targetPulse = targetPulse;
        this.fromPulse = fromPulse;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        // With fromScale 1, targetScale 1.2 and fraction 0.5, scale becomes 1 + 0.5 × 0.2 = 1.1; a
        // fraction outside 0..1 carries the value past an endpoint.
        highlighter.scale = fromScale + fraction * (targetScale - fromScale);
        highlighter.pulseScale = fromPulse + fraction * (targetPulse - fromPulse);
        highlighter.invalidateViews();
    }
}
