/*
 * Runs one deferred step that places an item at cell (itemPos[0], itemPos[1]) on a workspace
 * screen, with the path chosen by kind. For kind 0, an app entry becomes a shortcut that is saved
 * and bound, and a pending item makes the workspace scroll to its screen before it goes to the
 * host's pending-add path. Any other kind saves and binds an existing shortcut, then marks the
 * workspace dirty. Both paths end by announcing the added item through the accessibility view.
 */
package com.android.launcher3;

import android.view.View;

import java.util.ArrayList;

import projekt.launcher.R;

public final class AddItemToWorkspaceTask implements Runnable {
  public final int kind;
  public final LauncherHost host;
  public final ItemInfo info;
  public final long screenId;
  public final int[] itemPos;

  /**
   * itemPos is stored as given; index 0 is the cell x and index 1 the cell y.
   */
  public AddItemToWorkspaceTask(LauncherHost host, ItemInfo info, long screenId, int[] itemPos, int kind) {
      this.kind = kind;
      this.host = host;
      this.info = info;
      this.screenId = screenId;
      this.itemPos = itemPos;
  }

  @Override
  public final void run() {
      switch (kind) {
        case 0: {
          ItemInfo item = info;
          int[] pos = itemPos;
          LauncherHost launcherHost = host;
          // An item of any other type is neither saved nor bound, but the announcement below still
          // runs.
          if (item instanceof AppInfo) {
            ShortcutInfo shortcutInfo = ((AppInfo) item).toShortcutInfo();
            ItemModel itemModel = launcherHost.context.model;
            int x = pos[0];
            int y = pos[1];
            // Writes the new shortcut at cell (x, y) of screenId in the model, then binds it as a
            // one-element list.
            itemModel.addOrMoveItemInDatabase(shortcutInfo, -100L, screenId, x, y, -1);
            ArrayList items = new ArrayList();
            items.add(shortcutInfo);
            launcherHost.context.bindItems(items, true);
          }
          else if (item instanceof PendingAddItemInfo) {
            final PendingAddItemInfo pendingInfo = (PendingAddItemInfo) item;
            final Workspace workspace = launcherHost.context.workspace;
            // Scrolls to the page that holds the pending view registered for screenId before the
            // pending add starts.
            workspace.moveToPage(workspace.indexOfChild((View) workspace.pendingViews.get(screenId)));
            launcherHost.context.addPendingItemToWorkspace(pendingInfo, -100L, screenId, pos,
                    pendingInfo.spanX, pendingInfo.spanY);
          }
          DragContext context = launcherHost.context;
          String resultValue = context.getResources().getString(R.string.item_added_to_workspace);
          context.accessibilityView.announceForAccessibility(resultValue);
          break;
        }
        default: {
          // This kind requires host to be a ShortcutLauncherHost and info a ShortcutInfo, or these
          // casts throw ClassCastException.
          LauncherHost launcherHost = (ShortcutLauncherHost) host;
          ItemModel model = launcherHost.context.model;
          int x = itemPos[0];
          int y = itemPos[1];
          ShortcutInfo shortcutInfo = (ShortcutInfo) info;
          model.addOrMoveItemInDatabase(shortcutInfo, -100L, screenId, x, y, -1);
          ArrayList items = new ArrayList();
          items.add(shortcutInfo);
          DragContext context = launcherHost.context;
          context.bindItems(items, true);
          // Only this path marks the workspace dirty after binding.
          WorkspaceUtils.markDirty(context, true);
          String resultString = context.getResources().getString(R.string.item_added_to_workspace);
          context.accessibilityView.announceForAccessibility(resultString);
          break;
        }
      }
  }
}
