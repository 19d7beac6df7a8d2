package com.android.launcher3;

/** A home-screen item; the edit sheet edits its title. */
public class ItemInfo {
    public CharSequence title;
}
