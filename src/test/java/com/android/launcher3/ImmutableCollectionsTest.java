/*
 * Checks the immutable collection bases: a set built on ImmutableSetBase must equal Java sets in
 * both directions and hash like them, MapValuesView reads its values from a backing list but
 * answers contains through its map, and ImmutableRandomAccessList refuses changes. setOf makes the
 * smallest ImmutableSetBase, giving only iterator and size, so equality, hashing and asList come
 * from the base class.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import org.junit.Test;

public class ImmutableCollectionsTest {
    private static ImmutableSetBase setOf(Object... elements) {
        return new ImmutableSetBase() {
            public Iterator iterator() {
                return Arrays.asList(elements).iterator();
            }

            public int size() {
                return elements.length;
            }
        };
    }

    @Test
    public void setsEqualJavaSetsBothWays() {
        ImmutableSetBase empty = setOf();
        assertEquals(Collections.emptySet(), empty);
        assertEquals(empty, Collections.emptySet());
        assertEquals(0, empty.hashCode());
        assertSame(ArrayBackedList.EMPTY, empty.asList());

        // A null element is allowed; the hash matches HashSet's, the sum of element hashes with
        // null counted as 0, so element order does not matter.
        ImmutableSetBase three = setOf("a", "b", null);
        HashSet<Object> java = new HashSet<>(Arrays.asList(null, "b", "a"));
        assertEquals(java, three);
        assertEquals(three, java);
        assertEquals(java.hashCode(), three.hashCode());
        assertNotEquals(three, new HashSet<>(Arrays.asList("a", "b", "c")));
        // A list with the same elements is not equal, since a set only equals another set.
        assertNotEquals(three, Arrays.asList("a", "b", null));

        // asList keeps the set's iteration order and hands back the same list on each call.
        ImmutableList list = three.asList();
        assertSame(list, three.asList());
        assertEquals(Arrays.asList("a", "b", null), new ArrayList<Object>(list));
    }

    @Test
    public void mapValuesViewIteratesAndCopiesItsList() {
        // The list is given size 2 over a three-slot array, so "c" lies past its end and is never
        // seen.
        MapValuesView values = new MapValuesView(new ImmutableMap(Map.of("a", 1, "b", 2)),
                new ArrayBackedList(2, new Object[] {"a", "b", "c"}));
        assertEquals(List.of("a", "b"), new ArrayList<Object>(values));
        Object[] copy = new Object[2];
        assertEquals(2, values.copyIntoArray(copy));
        assertArrayEquals(new Object[] {"a", "b"}, copy);
        assertEquals(2, values.size());
        // contains asks the map by key.
        assertTrue(values.contains("a"));
        assertFalse(values.contains("c"));
        assertThrows(UnsupportedOperationException.class, () -> {
            Iterator it = values.iterator();
            it.next();
            it.remove();
        });
    }

    @Test
    public void randomAccessListRefusesChanges() {
        ImmutableRandomAccessList list = new ImmutableRandomAccessList() {
            public Object get(int i) {
                return "x";
            }

            public int size() {
                return 1;
            }
        };
        assertTrue(list instanceof RandomAccess);
        assertFalse(list.mutable);
        assertThrows(UnsupportedOperationException.class, () -> list.add("y"));
    }
}
