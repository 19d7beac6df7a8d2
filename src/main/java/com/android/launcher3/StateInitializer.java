package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Makes a ContextMenuState's Status on its first read. */
public final class StateInitializer implements Function0<Status> {
    public static final StateInitializer INSTANCE = new StateInitializer();

    @Override
    public Status invoke() {
        return new Status();
    }
}
