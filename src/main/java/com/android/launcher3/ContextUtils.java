package com.android.launcher3;

import android.content.Context;

public final class ContextUtils {
    /** The system service of that class, or null where the device has none. */
    public static <T> T getSystemService(Context context, Class<T> cls) {
        return context.getSystemService(cls);
    }
}
