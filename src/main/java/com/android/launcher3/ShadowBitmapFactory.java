package com.android.launcher3;

public final class ShadowBitmapFactory {
    public static ShadowBitmap create(WorkspaceState state, ColumnInfo column) {
        return new ShadowBitmap(state, column);
    }
}
