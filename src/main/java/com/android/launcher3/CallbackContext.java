package com.android.launcher3;

/** A back callback's context, passed on to ActionRunner.run. */
public interface CallbackContext {
}
