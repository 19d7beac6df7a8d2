package com.android.launcher3;

/** A back callback's listener, passed on to ActionRunner.run. */
public interface Listener {
}
