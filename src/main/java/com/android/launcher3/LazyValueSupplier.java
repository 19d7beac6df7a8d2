/*
 * Singleton Supplier backed by a kotlin Lazy, so the ProvidedService is built when first requested
 * and the same value is returned afterwards.
 */
package com.android.launcher3;

import java.util.function.Supplier;

import kotlin.Lazy;

public final class LazyValueSupplier implements Supplier {
    public static final LazyValueSupplier INSTANCE = new LazyValueSupplier();
    public final Lazy lazyValue = ShadowBitmapFactory.memoize(new ProvidedServiceFactory());

    @Override
    public Object get() {
        return (ProvidedService) lazyValue.getValue();
    }
}
