package com.android.launcher3;

/** The queue a caller waits in: told which place to drop when that caller is cancelled. */
public interface DispatchTarget {
    void onCancelled(int index);
}
