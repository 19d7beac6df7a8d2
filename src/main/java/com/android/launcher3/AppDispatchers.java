package com.android.launcher3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    /** Disk work (such as preference writes) runs here, off the main thread. */
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
