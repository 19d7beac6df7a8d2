package com.android.launcher3;

/**
 * Gives the y of a menu's top edge for an anchor, the window size (packed) and the menu's height.
 */
public interface VerticalPositioner {
    int position(IntBounds anchorBounds, long windowSize, int menuHeight);
}
