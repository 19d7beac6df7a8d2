package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Makes LazyValueProvider's value, once, on its first get. */
public final class ValueInitializer implements Function0<Object> {
    @Override
    public Object invoke() {
        return new Object();
    }
}
