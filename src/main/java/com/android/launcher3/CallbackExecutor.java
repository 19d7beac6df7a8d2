package com.android.launcher3;

/** The executor a back callback is given, passed on to ActionRunner.run. */
public interface CallbackExecutor {
}
