package com.android.launcher3;

/** The desktop's grid. */
public final class GridConfig {
    /** How many columns of cells a page has. */
    public final int cellColumn;

    public GridConfig(int cellColumn) {
        this.cellColumn = cellColumn;
    }
}
