package com.android.launcher3;

/** A caller that waits in a queue: told its place, so a cancel can free it. */
public interface Awaiting {
    void forwardDispatch(DispatchTarget runnable, int priority);
}
