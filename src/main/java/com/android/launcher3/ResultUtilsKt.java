package com.android.launcher3;

import kotlin.ResultKt;

public final class ResultUtilsKt {
    /** Rethrows the failure a coroutine step was resumed with; a plain value passes. */
    public static void PpdhrrUBV4(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
