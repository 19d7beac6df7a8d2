package com.android.launcher3;

public abstract class Placeholders {
    /**
     * NONE mode adds no locking, so first access belongs on one thread.
     */
    public static final Object UNSET = LazyFactory.create(ThreadSafetyMode.NONE, PlaceholderInitializer.INSTANCE);
}
