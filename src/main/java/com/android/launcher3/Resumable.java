package com.android.launcher3;

/** A suspended caller: handed a value, an error or the lock, or cancelled. */
public interface Resumable {
    void forwardNext(Object item);

    void forwardError(Object e);

    ResumeToken attachIfAbsent(Object value, ReleaseHandler onRelease);

    void attachAndSchedule(Object ignored, ReleaseHandler onRelease);

    ExecutionContext getExecutor();

    boolean cancel(Throwable reason);
}
