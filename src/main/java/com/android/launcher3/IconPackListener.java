package com.android.launcher3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.Dispatchers;

/** The app's small listeners as one class; kind picks what a call does. */
public final class IconPackListener {
    public final Object target;
    public final int kind;

    public IconPackListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A tap on the picker's row at position; kind 0 has the picker Activity as its target. */
    public void onItemClick(IconPackAdapter adapter, int position) {
        switch (kind) {
            case 0:
                Activity activity = (Activity) target;
                LauncherPreferences prefs = GridConfigProvider.getInstance();
                if (position == 0) {
                    // The back row closes the picker.
                    activity.finish();
                } else if (position == adapter.items.size() - 1) {
                    // The market row looks for more packs in the store.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=icon%20pack&c=apps")));
                } else if (position == 1) {
                    // The default row clears the pack, so the apps' own icons are used.
                    prefs.setIconPack("");
                    adapter.notifyDataSetChanged();
                } else {
                    // A pack row makes it the icon pack and loads it off the main thread.
                    String pack = adapter.items.get(position).name;
                    prefs.setIconPack(pack);
                    CoroutineBuilders.launch(CoroutineScopes.scope, Dispatchers.getIO(), null,
                            new LoadAppsCoroutine(activity.getApplicationContext(), null,
                                    adapter.repository, pack), 2);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
