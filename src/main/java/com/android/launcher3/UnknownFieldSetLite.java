package com.android.launcher3;

/**
 * A message's unknown fields: the first count tags (field number << 3 | wire type) with the value
 * each was read as.
 */
public final class UnknownFieldSetLite {
    public final int count;
    public final int[] tags;
    public final Object[] values;

    public UnknownFieldSetLite(int count, int[] tags, Object[] values) {
        this.count = count;
        this.tags = tags;
        this.values = values;
    }
}
