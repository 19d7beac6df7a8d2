package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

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

    /** PackageManager.PERMISSION_GRANTED when the app holds permission. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The drawable resource id, in the context's theme. */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
