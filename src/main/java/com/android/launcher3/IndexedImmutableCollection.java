package com.android.launcher3;

/**
 * An immutable collection whose elements and order come from a list (its asList).
 */
public abstract class IndexedImmutableCollection extends ImmutableCollection {
}
