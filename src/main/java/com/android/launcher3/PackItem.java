package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** One pack row of the picker: the pack's package name, label and application icon. */
public final class PackItem {
    public final String name;
    public final CharSequence title;
    public final Drawable icon;

    public PackItem(String name, CharSequence title, Drawable icon) {
        this.name = name;
        this.title = title;
        this.icon = icon;
    }
}
