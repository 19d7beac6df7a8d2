package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** A Function2 that TargetHolder can hold. */
public interface Target extends Function2<Object, Object, Object> {
}
