/*
 * Decides whether one entry of an old ItemArray and one entry of a new ItemArray count as the same
 * item for a diff. Both indexes are shifted by a shared offset.
 */
package com.android.launcher3;

import java.util.Objects;

public final class ArrayRangeComparator {

    public final DiffOwner diff;
    public Snapshot snapshot;
    public int offset;
    public ItemArray oldList;
    public ItemArray newList;
    public boolean detectMoves;

    public ArrayRangeComparator(DiffOwner diff, Snapshot snapshot, int offset, ItemArray oldList, ItemArray newList, boolean detectMoves) {
        this.diff = diff;
        this.snapshot = snapshot;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsEqual(int i, int j) {
        // i and j are relative to offset; for example, with offset 3, i 0 and j 2, old entry 3 is
        // compared with new entry 5.
        DiffItem oldData = (DiffItem) (oldList.entries[i + offset]);
        DiffItem newData = (DiffItem) (newList.entries[offset + j]);
        // Reads the default policy; the value itself is not used.
        ComparisonPolicy policy = ComparisonPolicies.DEFAULT;
        // The entries match when they are equal by Objects.equals, or failing that when
        // ObjectChecks.areEquivalent accepts them.
        return Objects.equals(oldData, newData)
                || ObjectChecks.areEquivalent(oldData, newData);
    }
}
