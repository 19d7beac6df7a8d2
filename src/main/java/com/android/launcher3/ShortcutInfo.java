package com.android.launcher3;

import android.content.Intent;

/** A one-cell home-screen item that starts its intent. */
public final class ShortcutInfo extends ItemInfo {
    public final Intent intent;

    public ShortcutInfo(CharSequence title, Intent intent) {
        super(title, 1, 1);
        this.intent = intent;
    }
}
