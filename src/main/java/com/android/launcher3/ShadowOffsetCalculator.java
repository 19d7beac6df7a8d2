package com.android.launcher3;

import android.view.View;
import android.view.ViewParent;

/** Maps a view's place and size into the coordinates of the launcher's root view. */
public final class ShadowOffsetCalculator {
    public final View root;

    public ShadowOffsetCalculator(View root) {
        this.root = root;
    }

    /**
     * Maps the point coord of view (its top-left corner for 0, 0) into root's coordinates and
     * returns the scale the view shows at there. Each view's own transform, place and its parent's
     * scroll count; the root's own scroll only with includeRootScroll.
     */
    public float calculateScale(View view, int[] coord, boolean includeRootScroll) {
        float[] point = {coord[0], coord[1]};
        float scale = 1f;
        View v = view;
        while (v != null && v != root) {
            v.getMatrix().mapPoints(point);
            scale *= v.getScaleX();
            point[0] += v.getLeft();
            point[1] += v.getTop();
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
            if (v != null && (v != root || includeRootScroll)) {
                point[0] -= v.getScrollX();
                point[1] -= v.getScrollY();
            }
        }
        coord[0] = Math.round(point[0]);
        coord[1] = Math.round(point[1]);
        return scale;
    }
}
