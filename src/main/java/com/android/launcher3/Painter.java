package com.android.launcher3;

/**
 * Draws an image result; ErrorResult holds the one shown for an error.
 */
public interface Painter {
}
