package com.android.launcher3;

/** The session a back callback is invoked with, passed on to ActionRunner.run. */
public interface Session {
}
