package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A caller suspended until it gets a lock. It is handed the lock at most once and resumes on its
 * executor; cancelled in between, it gives the lock back through the handler it got with it.
 */
public final class PendingContinuation {
    public final Continuation continuation;
    public final ExecutionContext executor;
    public final int resumeMode;
    /** Set once the caller was handed the lock or cancelled: a later attach finds it taken. */
    public boolean taken;
    public boolean cancelled;
    /** Set once the caller ran on: it can no longer be cancelled. */
    public boolean resumed;
    public ReleaseHandler onRelease;
    /** Where the caller waits (see dispatch), told when it is cancelled. */
    public DispatchTarget queue;
    public int index;

    public PendingContinuation(Continuation continuation, ExecutionContext executor,
            int resumeMode) {
        this.continuation = continuation;
        this.executor = executor;
        this.resumeMode = resumeMode;
    }

    /** Resumes the caller with item at once. */
    public void handleNext(Object item) {
        resumed = true;
        continuation.resumeWith(item);
    }

    /** Resumes the caller with the failure e (a Throwable) at once. */
    public void handleError(Object e) {
        resumed = true;
        continuation.resumeWith(ResultKt.createFailure((Throwable) e));
    }

    /** Hands the lock over unless the caller was taken or cancelled already (then null). */
    public ResumeToken tryAttach(Object value, ReleaseHandler onRelease) {
        if (taken || cancelled || resumed) {
            return null;
        }
        schedule(value, resumeMode, onRelease);
        return ResumeToken.RESUMED;
    }

    /**
     * Hands value over and posts the resume to the executor. mode is the caller's resumeMode: every
     * resume goes through the executor, which decides where it runs.
     */
    public void schedule(Object value, int mode, ReleaseHandler onRelease) {
        taken = true;
        this.onRelease = onRelease;
        executor.execute(() -> {
            // A caller cancelled before this ran has given the lock back already.
            if (!cancelled) {
                resumed = true;
                continuation.resumeWith(value);
            }
        });
    }

    /** Records the queue and place the caller waits in. */
    public void dispatch(DispatchTarget queue, int index) {
        this.queue = queue;
        this.index = index;
    }

    /** Cancels a caller that has not run on: frees its place, gives back a lock it was handed. */
    public boolean cancelWith(Throwable reason) {
        if (cancelled || resumed) {
            return false;
        }
        cancelled = true;
        if (queue != null) {
            queue.onCancelled(index);
        }
        if (onRelease != null) {
            onRelease.release(reason);
        }
        continuation.resumeWith(ResultKt.createFailure(reason));
        return true;
    }
}
