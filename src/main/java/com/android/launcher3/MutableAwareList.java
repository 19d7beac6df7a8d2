package com.android.launcher3;

/**
 * A list that is built knowing whether it may change (see ImmutableListBase).
 */
public interface MutableAwareList {
}
