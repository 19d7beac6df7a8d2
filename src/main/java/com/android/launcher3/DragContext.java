package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import projekt.launcher.R;
import projekt.launcher.views.smartspace.SmartspaceView;

/**
 * The launcher's home Activity: a DragLayer holding the Workspace and the delete drop target, with
 * the items of its database bound into the workspace's pages.
 */
public final class DragContext extends Activity {
    public ItemModel model;
    public DragLayer dragLayer;
    public Workspace workspace;
    /** The view that speaks the launcher's announcements. */
    public View accessibilityView;

    /** The launcher Activity that context is, or wraps. */
    public static DragContext from(Context context) {
        return context instanceof DragContext
                ? (DragContext) context : from(((ContextWrapper) context).getBaseContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        dragLayer = findViewById(R.id.drag_layer);
        workspace = findViewById(R.id.workspace);
        accessibilityView = dragLayer;
        rootView = dragLayer;
        layoutInfo = new LayoutInfo(getResources().getConfiguration());
        offsetCalculator = new ShadowOffsetCalculator(dragLayer);
        dimensions = new LauncherDimensions(LauncherAppState.getInstance().invariantDeviceProfile.iconSize);
        model = new ItemModel(this);
        // The first page is there even while the database holds no item.
        workspace.getPage(0);
        bindItems(model.loadItems(), false);
    }

    @Override
    protected void onDestroy() {
        model.close();
        super.onDestroy();
    }

    /** Shows each item on its screen's page, at its cell. */
    public void bindItems(ArrayList items, boolean forceAnimateIcons) {
        for (Object item : items) {
            ItemInfo info = (ItemInfo) item;
            workspace.getPage(info.screenId).addItem(new BubbleTextView(this, info), info);
        }
    }

    /** Places a dropped item at cell on the screen's page, spanning spanX by spanY cells. */
    public void addPendingItemToWorkspace(PendingAddItemInfo info, long container, long screenId,
            int[] cell, int spanX, int spanY) {
        info.container = container;
        info.screenId = screenId;
        info.cellX = cell[0];
        info.cellY = cell[1];
        info.spanX = spanX;
        info.spanY = spanY;
        workspace.getPage(screenId).addItem(new BubbleTextView(this, info), info);
    }

    /** The launcher's root view: the delete target and the drag shadows' places are looked up in it. */
    public View rootView;
    public LayoutInfo layoutInfo;
    /** Maps views into rootView's coordinates. */
    public ShadowOffsetCalculator offsetCalculator;
    public LauncherDimensions dimensions;
    /** The item being dragged, or null between drags. */
    public DragItem dragItem;

    public DragItem getDragItem() {
        return dragItem;
    }

    /**
     * The smartspace shows only when it was on as the screen was made, and the workspace then
     * starts below it, whichever of its one or two lines it shows.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        SmartspaceView smartspace = findViewById(R.id.smartspace);
        smartspace.setVisibility(smartspace.isSmartspaceEnabled() ? View.VISIBLE : View.GONE);
        smartspace.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop,
                oldRight, oldBottom) -> {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) workspace.getLayoutParams();
            if (params.topMargin != bottom) {
                params.topMargin = bottom;
                workspace.setLayoutParams(params);
            }
        });
    }

    /** Each return to the home screen refreshes the smartspace; its time tick keeps it fresh from then on. */
    @Override
    protected void onResume() {
        super.onResume();
        ((SmartspaceView) findViewById(R.id.smartspace)).refreshSmartspace();
    }
}
