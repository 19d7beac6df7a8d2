/*
 * Base for immutable sets that adds Set equality and hashing on top of ImmutableCollection and
 * builds a list view lazily. equals compares size and containsAll, hashCode goes to
 * Sets.hashCodeImpl, and asList caches what createAsList returns.
 */
package com.android.launcher3;

import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollection implements Set {
    /**
     * Not serialized and null until the first asList call; with no synchronization, concurrent
     * first calls may each build a list.
     */
    public transient ImmutableList asListCache;

    @Override
    public ImmutableList asList() {
        ImmutableList immutableList = asListCache;
        if (immutableList == null) {
            immutableList = createAsList();
            asListCache = immutableList;
        }
        return immutableList;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        // Sets whose containsAll rejects null or foreign element types count as unequal instead of
        // throwing.
        try {
            if (size() != set.size() || !containsAll(set)) {
                equal = false;
            }
        } catch (NullPointerException | ClassCastException unused) {
            equal = false;
        }
        return equal;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        return Sets.hashCodeImpl(this);
    }

    public ImmutableList createAsList() {
        Object[] elements = toArray(ImmutableCollection.EMPTY_ARRAY);
        int length = elements.length;
        // Empty sets share ArrayBackedList.EMPTY; otherwise the array from toArray backs the list.
        return length == 0 ? ArrayBackedList.EMPTY
                : new ArrayBackedList(length, elements);
    }
}
