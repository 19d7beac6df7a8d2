/*
 * Holds one immutable grid layout choice: its name, display name, row and column counts, vertical
 * pixel offset, and whether it is the desired layout.
 */
package com.android.launcher3;

public final class LayoutSpec {
    public final String layoutName;
    public final int layoutYOffsetPx;
    public final boolean isDesiredLayout;
    public final String displayName;
    public final int rows;
    public final int columns;

    /**
     * Parameter order differs from field order: offset, rows, columns, then the names and flag.
     */
    public LayoutSpec(int layoutYOffsetPx, int rows, int columns, String layoutName, String displayName, boolean isDesiredLayout) {

        this.layoutName = layoutName;
        this.layoutYOffsetPx = layoutYOffsetPx;
        this.isDesiredLayout = isDesiredLayout;
        this.displayName = displayName;
        this.rows = rows;
        this.columns = columns;
    }
}
