package com.android.launcher3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ShadowBitmapFactory {
    /** Kotlin's lazy: factory runs once, on the first getValue, under a lock. */
    public static Lazy memoize(Function0 factory) {
        return LazyKt.lazy(factory);
    }

    public static ShadowBitmap create(WorkspaceState state, ColumnInfo column) {
        return new ShadowBitmap(state, column);
    }
}
