package com.android.launcher3;

/** What a hover shadow is made from: the workspace state and the grid's columns. */
public final class ShadowBitmap {
    public final WorkspaceState state;
    public final ColumnInfo column;

    public ShadowBitmap(WorkspaceState state, ColumnInfo column) {
        this.state = state;
        this.column = column;
    }
}
