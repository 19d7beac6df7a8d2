package com.android.launcher3;

/** A column count of the desktop's grid. */
public final class ColumnInfo {
    public final int column;

    public ColumnInfo(int column) {
        this.column = column;
    }
}
