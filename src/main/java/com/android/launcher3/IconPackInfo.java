package com.android.launcher3;

/** An installed icon pack as the repository finds it: its package name and its label. */
public final class IconPackInfo {
    public final String name;
    public final CharSequence title;

    public IconPackInfo(String name, CharSequence title) {
        this.name = name;
        this.title = title;
    }
}
