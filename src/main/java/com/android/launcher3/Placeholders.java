/*
 * Holds one shared lazy value, built by PlaceholderInitializer on first access, without thread
 * synchronization.
 */
package com.android.launcher3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class Placeholders {
    public static final Object UNSET = LazyKt.lazy(LazyThreadSafetyMode.NONE, PlaceholderInitializer.INSTANCE);
}
