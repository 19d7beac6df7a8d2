package com.android.launcher3;

/**
 * A request for an image; ErrorResult holds the one that failed.
 */
public interface ImageRequest {
}
