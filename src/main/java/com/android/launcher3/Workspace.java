package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.util.LongSparseArray;
import android.view.ViewGroup;

/** The home screen's pages side by side, one CellLayout per screen id, in screen-id order. */
public final class Workspace extends ViewGroup {
    /** The page of each screen id. */
    public final LongSparseArray<CellLayout> pendingViews = new LongSparseArray<>();
    public int currentPage;
    /** Set once an item was added or moved since the workspace was loaded. */
    public boolean dirty;

    public Workspace(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page of screenId, made and put in its place the first time. */
    public CellLayout getPage(long screenId) {
        CellLayout page = pendingViews.get(screenId);
        if (page == null) {
            page = new CellLayout(getContext());
            pendingViews.put(screenId, page);
            addView(page, pendingViews.indexOfKey(screenId));
        }
        return page;
    }

    public void moveToPage(int index) {
        currentPage = index;
        scrollTo(index * getWidth(), 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
        }
        scrollTo(currentPage * width, 0);
    }
}
