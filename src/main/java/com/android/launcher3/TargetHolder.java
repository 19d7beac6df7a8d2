package com.android.launcher3;

public final class TargetHolder {
    public final Target target;

    public TargetHolder(Flag flag) {
        // Throws ClassCastException unless the flag is a Target.
        this.target = (Target) flag;
    }
}
