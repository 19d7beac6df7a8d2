package com.android.launcher3;

/**
 * What draws an animation's layers.
 */
public interface LayerHost {
}
