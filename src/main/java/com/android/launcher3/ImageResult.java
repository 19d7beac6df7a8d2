package com.android.launcher3;

/**
 * The outcome of an image request, with the painter that draws it.
 */
public abstract class ImageResult {
    public abstract Painter getPainter();
}
