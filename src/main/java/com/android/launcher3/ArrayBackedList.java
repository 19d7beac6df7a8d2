package com.android.launcher3;

import java.util.Arrays;
import java.util.Collections;
import java.util.ListIterator;

/**
 * An immutable list of the first length elements of an array; the array is not copied, so its
 * owner must not change it.
 */
public final class ArrayBackedList extends ImmutableList {
    // The one empty list that empty collections share.
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, EMPTY_ARRAY);

    public final int length;
    public final Object[] elements;

    public ArrayBackedList(int length, Object[] elements) {
        this.length = length;
        this.elements = elements;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ListIterator listIterator(int index) {
        return Collections.unmodifiableList(Arrays.asList(elements).subList(0, length))
                .listIterator(index);
    }
}
