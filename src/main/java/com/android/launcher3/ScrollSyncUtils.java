package com.android.launcher3;

import android.view.View;
import android.widget.AbsListView;

public final class ScrollSyncUtils {
    /**
     * Keeps the two views in step with the list's scroll position: the first shows while the list
     * can still scroll up, the second while it can scroll down. INVISIBLE keeps their space, so
     * the layout does not jump as they come and go.
     */
    public static void syncScroll(AbsListView list, View first, View second) {
        first.setVisibility(list.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        second.setVisibility(list.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
    }
}
