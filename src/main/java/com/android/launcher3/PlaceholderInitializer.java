package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Makes Placeholders.UNSET's value: a fresh object, equal to nothing else, marking "not set". */
public final class PlaceholderInitializer implements Function0<Object> {
    public static final PlaceholderInitializer INSTANCE = new PlaceholderInitializer();

    @Override
    public Object invoke() {
        return new Object();
    }
}
