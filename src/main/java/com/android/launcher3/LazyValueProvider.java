/*
 * Shared supplier whose get returns one value, built on the first call by ValueInitializer through
 * Kotlin's lazy. That lazy synchronizes initialization by default.
 */
package com.android.launcher3;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValueProvider implements Supplier {
    public static final LazyValueProvider INSTANCE = new LazyValueProvider();
    public final Lazy lazy = LazyKt.lazy(new ValueInitializer());

    @Override
    public final Object get() {
        return lazy.getValue();
    }
}
