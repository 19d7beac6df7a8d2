package com.android.launcher3;

public final class LazyValueProvider implements ValueSupplier {
    public static final LazyValueProvider INSTANCE = new LazyValueProvider();
    public final LazyValue lazy$delegate = Lazies.lazyOf(new ValueInitializer());

    @Override
    public final Object get() {
        // Every call reads through the one delegate created with the shared instance.
        return lazy$delegate.get();
    }
}
