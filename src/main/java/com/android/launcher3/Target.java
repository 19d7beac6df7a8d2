package com.android.launcher3;

/** A Flag that TargetHolder can hold. */
public interface Target extends Flag {
}
