package com.android.launcher3;

import java.util.AbstractList;

/**
 * Base of lists told at construction whether they may change; AbstractList's set, add and
 * remove throw, so a list built with false refuses every change.
 */
public abstract class ImmutableListBase extends AbstractList {
    public final boolean mutable;

    protected ImmutableListBase(boolean mutable) {
        this.mutable = mutable;
    }
}
