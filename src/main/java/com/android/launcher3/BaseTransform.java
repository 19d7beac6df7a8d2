package com.android.launcher3;

/**
 * Anything that transforms.
 */
public interface BaseTransform {
}
