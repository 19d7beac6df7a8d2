package com.android.launcher3;

/** Kind 5: the hover highlight's task over a shadow source and the grid it sits in. */
public final class AnimationTask {
    public final ShadowBitmap shadow;
    public final GridConfig grid;
    public final int kind;

    public AnimationTask(ShadowBitmap shadow, GridConfig grid, int kind) {
        this.shadow = shadow;
        this.grid = grid;
        this.kind = kind;
    }
}
