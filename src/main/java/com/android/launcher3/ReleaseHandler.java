package com.android.launcher3;

/** Runs when a caller that was handed the lock is cancelled before it resumed. */
public interface ReleaseHandler {
    void release(Throwable cause);
}
