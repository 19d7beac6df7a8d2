package com.android.launcher3;

/** Kind 19, once the pulse is back at rest: takes the highlighter off its cell, redrawing the cell's layout without it. */
public final class HoverCallback implements Runnable {
    public final HoverHighlighter highlighter;
    public final int kind;

    public HoverCallback(HoverHighlighter highlighter, int kind) {
        this.highlighter = highlighter;
        this.kind = kind;
    }

    @Override
    public void run() {
        highlighter.invalidateViews();
        highlighter.targetLayout = null;
    }
}
