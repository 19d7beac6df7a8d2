package com.android.launcher3;

/**
 * Puts the highlighter on layout's cell at row, col and redraws it. Kind 0 is hover-in's, 1 the
 * pulse back's (on the cell stored before); both do the same.
 */
public final class PulseRunnable implements Runnable {
    public final HoverHighlighter highlighter;
    public final CellLayout layout;
    public final int row;
    public final int col;
    public final int kind;

    public PulseRunnable(HoverHighlighter highlighter, CellLayout layout, int row, int col, int kind) {
        this.highlighter = highlighter;
        this.layout = layout;
        this.row = row;
        this.col = col;
        this.kind = kind;
    }

    @Override
    public void run() {
        highlighter.targetLayout = layout;
        highlighter.cellRow = row;
        highlighter.cellColumn = col;
        highlighter.invalidateViews();
    }
}
