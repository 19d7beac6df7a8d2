package com.android.launcher3;

/**
 * What a Transformer gives.
 */
public interface TransformResult {
}
