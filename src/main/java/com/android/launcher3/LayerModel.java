package com.android.launcher3;

/**
 * The description a layer is built from.
 */
public interface LayerModel {
}
