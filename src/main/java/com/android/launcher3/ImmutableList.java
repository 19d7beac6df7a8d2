package com.android.launcher3;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * An immutable collection in a fixed order, walked by a list iterator.
 */
public abstract class ImmutableList extends ImmutableCollection {
    // A list is its own list view.
    @Override
    public ImmutableList asList() {
        return this;
    }

    // Iterates from index; the iterator refuses set, add and remove.
    public abstract ListIterator listIterator(int index);

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }
}
