package com.android.launcher3;

import kotlin.jvm.functions.Function2;

public final class TargetHolder {
    public final Target target;

    public TargetHolder(Function2 function) {
        // Throws ClassCastException unless the function is a Target.
        this.target = (Target) function;
    }
}
