/*
 * Provides a read-only collection view backed by two objects. Size and contains are answered by
 * the map, while iteration, asList and array copying are passed to the list. The two must agree in
 * size for the view to stay consistent.
 */
package com.android.launcher3;

import java.util.Iterator;

public final class MapValuesView extends IndexedImmutableCollection {
    public final transient ImmutableMap map;
    public final transient ImmutableList list;

    public MapValuesView(ImmutableMap map, ImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final ImmutableCollection asList() {
        return this.list;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return this.list.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        // Starts at index 0, so iteration covers the list in its own order.
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Reads the map's size field directly instead of calling a method.
        return this.map.size;
    }
}
