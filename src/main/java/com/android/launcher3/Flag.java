package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** The app's two-argument function; coroutine bodies take (scope, continuation). */
public interface Flag extends Function2<Object, Object, Object> {
}
