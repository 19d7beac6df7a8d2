package com.android.launcher3.popup;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.DragContext;
import com.android.launcher3.DragLayer;
import com.android.launcher3.ItemInfo;

import java.util.List;

import projekt.launcher.utils.CustomShortcutsUtil.SmartspacePreferencesShortcut;

/** A long-press popup over the drag layer: a list of an item's shortcuts under the item. */
public final class PopupContainerWithArrow extends LinearLayout {
    public PopupContainerWithArrow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The popup open over the launcher's drag layer, or null. */
    public static PopupContainerWithArrow getOpenPopup(DragContext launcher) {
        for (int i = 0; i < launcher.dragLayer.getChildCount(); i++) {
            View child = launcher.dragLayer.getChildAt(i);
            if (child instanceof PopupContainerWithArrow) {
                return (PopupContainerWithArrow) child;
            }
        }
        return null;
    }

    /**
     * Opens this popup under originalIcon with a row per system shortcut; a click on a row runs
     * it for originalIcon's item (its tag) and closes the popup. The smartspace, the one caller,
     * passes no app shortcut ids or notification keys and the flags true, false: this popup lists
     * neither and nothing in it depends on the flags.
     */
    public void showPopup(BubbleTextView originalIcon, List<String> shortcutIds,
            List<String> notificationKeys, List<SmartspacePreferencesShortcut> systemShortcuts,
            boolean flag1, boolean flag2) {
        ItemInfo item = (ItemInfo) originalIcon.getTag();
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        for (SmartspacePreferencesShortcut shortcut : systemShortcuts) {
            TextView row = new TextView(getContext());
            row.setText(shortcut.labelRes);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(v -> {
                ((ViewGroup) getParent()).removeView(this);
                shortcut.onClick(getContext(), item);
            });
            addView(row);
        }
        DragLayer dragLayer = DragContext.from(getContext()).dragLayer;
        Rect anchor = new Rect(0, 0, originalIcon.getWidth(), originalIcon.getHeight());
        dragLayer.offsetDescendantRectToMyCoords(originalIcon, anchor);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = anchor.left;
        params.topMargin = anchor.bottom;
        dragLayer.addView(this, params);
    }
}
