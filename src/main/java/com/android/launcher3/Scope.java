package com.android.launcher3;

/** The scope a back callback runs in, passed on to ActionRunner.run. */
public interface Scope {
}
