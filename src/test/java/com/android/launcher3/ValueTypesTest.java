/*
 * Checks equality, hashing, printing and small calculations of several value types: menu positions
 * made of two bias alignments and an offset, a one-element expression list, an item comparator
 * over arrays, result and key wrappers, nullable boxes and a shadow that draws nothing.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueTypesTest {
    private final VerticalBiasAlignment top = new VerticalBiasAlignment(-1);
    private final VerticalBiasAlignment bottom = new VerticalBiasAlignment(1);

    @Test
    public void menuGoesBelowOrAboveItsAnchor() {
        IntBounds anchor = new IntBounds(100, 180);
        VerticalMenuPosition below = new VerticalMenuPosition(top, bottom, 8);
        // Menu top (bias -1) against anchor bottom (bias 1) gives 180 + 8 = 188; with the
        // alignments swapped and no offset the result is 100 - 50 = 50.
        assertEquals(188, below.position(anchor, 0, 50));
        assertEquals(50, new VerticalMenuPosition(bottom, top, 0).position(anchor, 0, 50));

        VerticalMenuPosition same = new VerticalMenuPosition(
                new VerticalBiasAlignment(-1), new VerticalBiasAlignment(1), 8);
        assertEquals(below, same);
        assertNotEquals(below, new VerticalMenuPosition(top, bottom, 9));
        // Fields combine in order, menu bias, anchor bias, offset, each step multiplying by 31.
        assertEquals((Float.hashCode(-1) * 31 + Float.hashCode(1)) * 31 + 8, same.hashCode());
        assertEquals("Vertical(menuAlignment=Vertical(bias=-1.0), anchorAlignment="
                + "Vertical(bias=1.0), offset=8)", below.toString());
    }

    @Test
    public void expressionListRendersOnlyOneElement() {
        ExpressionList list = new ExpressionList();
        list.expressions.add(new Expression() {
            public String render() {
                return "x + 1";
            }
        });
        assertEquals("x + 1", list.render());
        list.expressions.add(list.expressions.get(0));
        // Rendering demands exactly one expression; the message gives the actual size.
        assertEquals("Array must have size 1, but has size 2",
                assertThrows(IllegalStateException.class, list::render).getMessage());
    }

    @Test
    public void comparatorMatchesEqualThenEquivalentItems() {
        DiffItem a = new DiffItem("a");
        ItemArray old = new ItemArray(new Object[] {null, a, new DiffItem("b")});
        ItemArray now = new ItemArray(new Object[] {null, new DiffItem("a"), a});
        // With a start of 1, index 0 reads element 1 of each array: old a is the same object as
        // new index 1 and equals the separate a at new index 0, while old b matches neither.
        ArrayRangeComparator diff = new ArrayRangeComparator(null, null, 1, old, now, false);
        assertTrue(diff.areItemsEqual(0, 1));
        assertTrue(diff.areItemsEqual(0, 0));
        assertFalse(diff.areItemsEqual(1, 0));
    }

    @Test
    public void resultsAndKeysCompareHashAndPrint() {
        Painter p = new Painter() {};
        ImageRequest r = new ImageRequest() {};
        ErrorResult error = new ErrorResult(p, r);
        assertEquals(error, new ErrorResult(p, r));
        assertNotEquals(error, new ErrorResult(null, r));
        // A null painter adds nothing to the hash, leaving just the request's hash.
        assertEquals(r.hashCode(), new ErrorResult(null, r).hashCode());
        assertEquals("Error(painter=" + p + ", result=" + r + ")", error.toString());
        // An exception without a message prints as null.
        assertEquals("FAILURE (null)", new Failure(new RuntimeException()).toString());

        assertEquals(new OpaqueKey("k"), new OpaqueKey("k"));
        assertNotEquals(new OpaqueKey("k"), new OpaqueKey("j"));
        assertEquals("OpaqueKey(key=k)", new OpaqueKey("k").toString());
        assertEquals(new SingletonKey(), new SingletonKey());
        // Every SingletonKey equals every other and hashes like ElementKeys.SINGLETON.
        assertEquals(ElementKeys.SINGLETON.hashCode(), new SingletonKey().hashCode());

        assertEquals(new NullableBox(null), new NullableBox(null));
        assertEquals(0, new NullableBox(null).hashCode());
        assertEquals("Value(1)", new NullableBox(1).toString());
        // A described state prints its own toString, while other values are wrapped as Value(...).
        assertEquals("ready", new NullableBox(new DescribedState() {
            public String toString() {
                return "ready";
            }
        }).toString());
        assertNull(NullableBox.maskNull(new NullSentinel()));
        assertEquals(NullableStringValue.EMPTY, new NullableStringValue(null));
        assertNotEquals(NullableStringValue.EMPTY, new NullableStringValue("a"));
        // EMPTY, which holds null, hashes to 31.
        assertEquals(31, NullableStringValue.EMPTY.hashCode());
    }

    @Test
    public void emptyShadowDrawsNothingAndHasNoBounds() {
        EmptyShadow shadow = new EmptyShadow(null, null);
        shadow.drawLayer(null, null, 255);
        RectF bounds = new RectF(1, 2, 30, 40);
        Matrix scale = new Matrix();
        scale.setScale(2, 2);
        // Bounds become empty whatever they held and whatever the matrix, and drawing with null
        // arguments does nothing.
        shadow.computeBounds(bounds, scale, true);
        assertEquals(new RectF(), bounds);
    }
}
