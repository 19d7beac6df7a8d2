package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;

/** An installed app's launcher activity, as the app list shows it. */
public final class AppInfo extends ItemInfo {
    public final ComponentName componentName;

    public AppInfo(CharSequence title, ComponentName componentName) {
        super(title, 1, 1);
        this.componentName = componentName;
    }

    /** The home-screen shortcut that starts this app. */
    public ShortcutInfo toShortcutInfo() {
        return new ShortcutInfo(title, Intent.makeMainActivity(componentName));
    }
}
