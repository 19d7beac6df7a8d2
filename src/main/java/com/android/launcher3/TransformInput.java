package com.android.launcher3;

/**
 * What a Transformer takes.
 */
public interface TransformInput {
}
