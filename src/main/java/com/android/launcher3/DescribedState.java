package com.android.launcher3;

/**
 * A state whose toString describes it fully, so NullableBox prints it unwrapped.
 */
public interface DescribedState {
}
