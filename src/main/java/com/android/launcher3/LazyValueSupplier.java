package com.android.launcher3;

public final class LazyValueSupplier implements ValueProvider {
    public static final LazyValueSupplier INSTANCE = new LazyValueSupplier();
    public final MemoizedValue lazyValue = ShadowBitmapFactory.memoize(new ProvidedServiceFactory());

    @Override
    public Object get() {
        // Every call reads through the shared lazyValue; the cast fails for any other type.
        return (ProvidedService) lazyValue.get();
    }
}
