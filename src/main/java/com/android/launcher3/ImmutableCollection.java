package com.android.launcher3;

import java.util.AbstractCollection;

/**
 * A collection that never changes after it is built: AbstractCollection's add and remove throw
 * and its iterators refuse remove.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    // Shared zero-length array for toArray calls, so none allocates its own.
    public static final Object[] EMPTY_ARRAY = new Object[0];

    // The elements as a list, in iteration order.
    public abstract ImmutableCollection asList();

    // Copies the elements into dst from index 0 and returns how many it copied.
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }
}
