/*
 * Drives AddItemToWorkspaceTask inside a Robolectric launcher activity and checks each add in
 * three ways: the rows in the favorites table, the views placed on each workspace page, and the
 * accessibility announcements sent. run builds and runs one task, then drains the main looper so
 * any work the task posted has finished before the checks read state. cells turns a page's child
 * views back into grid cells and spans, and announcements counts the added-item announcements. One
 * test restarts the activity to see the items come back from storage.
 */
package com.android.launcher3;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
public final class AddItemToWorkspaceTaskTest {
    private ActivityController<DragContext> controller;
    private DragContext launcher;

    @Before
    public void start() {
        // setup takes the activity through create, start, resume and visible, so the workspace is
        // attached and laid out before any test reads sizes.
        controller = Robolectric.buildActivity(DragContext.class).setup();
        launcher = controller.get();
        // The shadow manager records sent events only while it is enabled; without this,
        // announcements() would count zero.
        shadowOf(launcher.getSystemService(AccessibilityManager.class)).setEnabled(true);
    }

    private static AppInfo app(String name) {
        return new AppInfo(name, new ComponentName("com.example", "com.example." + name));
    }

    /**
     * kind goes to the task unchanged; the tests pass 0 with LauncherHost and 1 with
     * ShortcutLauncherHost.
     */
    private void run(LauncherHost host, ItemInfo info, long screenId, int x, int y, int kind) {
        new AddItemToWorkspaceTask(host, info, screenId, new int[] {x, y}, kind).run();
        // Idling runs everything queued on the main looper, so the views and rows exist when the
        // caller checks them.
        shadowOf(getMainLooper()).idle();
    }

    /** The title of each view on screenId's page, with the cell it sits on, as "title@x,y". */
    private List<String> cells(DragContext launcher, long screenId) {
        CellLayout page = launcher.workspace.pendingViews.get(screenId);
        // Cell size comes from the laid-out page size, so the page must already be measured; a
        // zero width makes cellWidth zero and the division below throws.
        int cellWidth = page.getWidth() / page.countX;
        int cellHeight = page.getHeight() / page.countY;
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < page.getChildCount(); i++) {
            // The cast expects every child of a page to be a BubbleTextView; any other view throws
            // ClassCastException.
            BubbleTextView view = (BubbleTextView) page.getChildAt(i);
            // Integer division: on a page 400 px wide with countX 4, cells are 100 px, so a view
            // at left 300 that is 200 px wide reads as x 3 with span 2. An offset that is not on a
            // cell boundary rounds down.
            cells.add(view.getText() + "@" + view.getLeft() / cellWidth + "," + view.getTop() / cellHeight
                    + " " + view.getWidth() / cellWidth + "x" + view.getHeight() / cellHeight);
        }
        return cells;
    }

    private int announcements() {
        int count = 0;
        for (AccessibilityEvent event : shadowOf(launcher.getSystemService(AccessibilityManager.class))
                .getSentAccessibilityEvents()) {
            if (event.getEventType() == AccessibilityEvent.TYPE_ANNOUNCEMENT) {
                // Each announcement must carry the item-added text, so a wrong message fails here
                // instead of only being counted.
                assertEquals(launcher.getString(R.string.item_added_to_workspace), event.getText().get(0));
                count++;
            }
        }
        return count;
    }

    @Test
    public void startShowsTheWorkspaceAndTheDeleteTarget() {
        // The delete target must be reachable by id from the activity's content.
        assertTrue(launcher.findViewById(R.id.delete_target_text) instanceof ButtonDropTarget);
        assertEquals(launcher.dragLayer, launcher.workspace.getParent());
        assertEquals(1, launcher.workspace.getChildCount());
        assertTrue(launcher.workspace.getWidth() > 0);
    }

    @Test
    public void addedAppsAreStoredShownAnnouncedAndLoadedAgain() {
        LauncherHost host = new LauncherHost(launcher);
        // Two apps on different pages, at cells 1,2 on page 0 and 3,0 on page 1.
        run(host, app("Mail"), 0, 1, 2, 0);
        run(host, app("Maps"), 1, 3, 0, 0);

        // Ordering by _id returns the rows in insertion order: Mail first, then Maps.
        try (Cursor c = launcher.model.getReadableDatabase().rawQuery(
                "SELECT title, intent, container, screen, cellX, cellY FROM favorites ORDER BY _id", null)) {
            assertTrue(c.moveToNext());
            assertEquals("Mail", c.getString(0));
            assertTrue(c.getString(1).contains("com.example/.Mail"));
            // The first row is stored with container -100.
            assertEquals(-100, c.getLong(2));
            // Screen, cellX and cellY are compared as one list, so a failure shows all three.
            assertEquals(List.of(0L, 1L, 2L), List.of(c.getLong(3), c.getLong(4), c.getLong(5)));
            assertTrue(c.moveToNext());
            assertEquals(List.of(1L, 3L, 0L), List.of(c.getLong(3), c.getLong(4), c.getLong(5)));
        }
        assertEquals(List.of("Mail@1,2 1x1"), cells(launcher, 0));
        assertEquals(List.of("Maps@3,0 1x1"), cells(launcher, 1));
        assertEquals(2, announcements());

        // The first activity is torn down fully before a second one is built, so the second can
        // only find the items through what was stored.
        controller.pause().stop().destroy();
        DragContext restarted = Robolectric.buildActivity(DragContext.class).setup().get();
        assertEquals(List.of("Mail@1,2 1x1"), cells(restarted, 0));
        assertEquals(List.of("Maps@3,0 1x1"), cells(restarted, 1));
        // The loaded view is tagged with a ShortcutInfo whose intent names the stored component.
        ShortcutInfo loaded = (ShortcutInfo) restarted.workspace.pendingViews.get(0).getChildAt(0).getTag();
        assertEquals(new ComponentName("com.example", "com.example.Mail"), loaded.intent.getComponent());
    }

    @Test
    public void pendingItemsMoveToTheirPageAndTakeTheirSpan() {
        LauncherHost host = new LauncherHost(launcher);
        run(host, app("Mail"), 1, 0, 0, 0);
        // PendingAddItemInfo carries its span: Clock is 2 wide and 1 high, Notes 1 wide and 2
        // high, as the cells checks confirm.
        run(host, new PendingAddItemInfo("Clock", 2, 1), 1, 1, 1, 0);
        run(host, new PendingAddItemInfo("Notes", 1, 2), 0, 2, 2, 0);

        assertEquals(List.of("Notes@2,2 1x2"), cells(launcher, 0));
        assertEquals(List.of("Mail@0,0 1x1", "Clock@1,1 2x1"), cells(launcher, 1));
        // After adds to pages 1, 1 and then 0, the current page is 0, the page of the latest add.
        assertEquals(0, launcher.workspace.currentPage);
        run(host, new PendingAddItemInfo("Weather", 2, 2), 1, 2, 2, 0);
        assertEquals(1, launcher.workspace.currentPage);
        // Showing page 1 means a scroll of one full workspace width.
        assertEquals(launcher.workspace.getWidth(), launcher.workspace.getScrollX());
        assertEquals(4, announcements());
    }

    @Test
    public void shortcutsAreStoredShownAndMarkTheWorkspaceDirty() {
        // Shortcuts go through ShortcutLauncherHost with kind 1.
        ShortcutLauncherHost host = new ShortcutLauncherHost(launcher);
        run(host, new ShortcutInfo("Call", new Intent(Intent.ACTION_DIAL)), 0, 0, 1, 1);
        run(host, new ShortcutInfo("Web", new Intent(Intent.ACTION_WEB_SEARCH)), 0, 2, 3, 1);

        assertEquals(List.of("Call@0,1 1x1", "Web@2,3 1x1"), cells(launcher, 0));
        assertEquals(2, launcher.model.loadItems().size());
        assertTrue(launcher.workspace.dirty);
        assertEquals(2, announcements());
    }

    @Test
    public void otherItemsAreNotAddedButStillAnnounced() {
        // A plain ItemInfo: neither an app, a pending item nor a shortcut.
        run(new LauncherHost(launcher), new ItemInfo("Folder", 1, 1), 0, 0, 0, 0);

        assertEquals(0, launcher.workspace.pendingViews.get(0).getChildCount());
        assertEquals(0, launcher.model.loadItems().size());
        assertEquals(1, announcements());
    }
}
