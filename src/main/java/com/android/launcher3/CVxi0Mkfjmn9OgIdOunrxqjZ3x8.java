package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Runs coroutine steps on the Android main thread, where views may be touched. */
public final class CVxi0Mkfjmn9OgIdOunrxqjZ3x8 extends CoroutineDispatcher {
    public static final CVxi0Mkfjmn9OgIdOunrxqjZ3x8 Q5PrWMHLMMbiQM1 =
            new CVxi0Mkfjmn9OgIdOunrxqjZ3x8();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
