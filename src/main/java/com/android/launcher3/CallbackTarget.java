package com.android.launcher3;

/** Gets the value SuspendFunctions.invoke waited for. */
public interface CallbackTarget {
    void onResult(Object value);
}
