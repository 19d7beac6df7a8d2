package com.android.launcher3;

/** Guards the lazy creation of the messages' shared empty arrays. */
public final class ExtensionLock {
    public static final Object lock = new Object();

    private ExtensionLock() {
    }
}
