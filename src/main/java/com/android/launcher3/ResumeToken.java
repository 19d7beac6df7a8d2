package com.android.launcher3;

/** What tryAttach answers when it took the caller; null there means it was taken already. */
public final class ResumeToken {
    public static final ResumeToken RESUMED = new ResumeToken();
}
