/*
 * Wraps a desktop column count in a new ColumnInfo on each call.
 */
package com.android.launcher3;

public final class ColumnInfoFactory {
    public static ColumnInfo forColumn(int column) {
        return new ColumnInfo(column);
    }
}
