package com.android.launcher3;

/** A back callback's flags, passed on to ActionRunner.run. */
public interface Flags {
}
