package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Something SuspendFunctions.invoke waits on: await is a suspend call answering a value. */
public interface SuspendOwner {
    Object await(Continuation continuation);
}
