/*
 * Places home-screen items on a grid whose size is read once, when the page is built. addItem
 * stores each item's ItemInfo as its view's tag. onMeasure reads that tag to size children by
 * span, and onLayout reads it to place them by cell, using those measured sizes.
 */
package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * One home-screen page: a grid of the settings' desktop columns and rows (the device profile's
 * grid until changed), each item laid over the cells it spans.
 */
public final class CellLayout extends ViewGroup {
    public final int countX;
    public final int countY;

    public CellLayout(Context context) {
        super(context);
        LauncherAppState app = LauncherAppState.getInstance();
        countX = app.prefs.getDesktopColumns(app.invariantDeviceProfile.numColumns);
        countY = app.prefs.getDesktopRows(app.invariantDeviceProfile.numRows);
    }

    /** Adds the item's view over the cells the item spans. */
    public void addItem(View view, ItemInfo info) {
        // The tag is set before addView because measuring and layout cast each child's tag to
        // ItemInfo.
        view.setTag(info);
        addView(view);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Integer division drops the remainder: 1080 px over 5 columns gives 216 px cells.
        int cellWidth = getMeasuredWidth() / countX;
        int cellHeight = getMeasuredHeight() / countY;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo info = (ItemInfo) child.getTag();
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth * info.spanX, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cellHeight * info.spanY, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = (r - l) / countX;
        int cellHeight = (b - t) / countY;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo info = (ItemInfo) child.getTag();
            int left = info.cellX * cellWidth;
            int top = info.cellY * cellHeight;
            // With 216 px cells, an item at cellX 1 spanning 2 columns runs from 216 to 648 px.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
