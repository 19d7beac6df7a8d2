/*
 * Scroll listener for an AbsListView that hands every scroll callback to
 * ScrollSyncUtils.syncScroll, along with the two views given at construction. Scroll state changes
 * are ignored.
 */
package com.android.launcher3;

import android.view.View;
import android.widget.AbsListView;

public final class ScrollSyncListener implements AbsListView.OnScrollListener {
    public final View firstView;
    public final View secondView;

    public ScrollSyncListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The item counts are not passed on, so syncing runs on every scroll callback whatever
        // they are.
        ScrollSyncUtils.syncScroll(absListView, this.firstView, this.secondView);
    }
}
