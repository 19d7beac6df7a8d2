/*
 * Adapts a PendingContinuation to the Resumable and Awaiting interfaces by forwarding items,
 * errors, dispatch, executor lookup and cancellation to the delegate. The two attach paths also
 * record token as the owner of holder through OwnedLock.OWNER_UPDATER. attachIfAbsent records it
 * only when the delegate hands back a non-null ResumeToken, while attachAndSchedule records it
 * before scheduling. Both paths give the delegate a callback that wraps holder and this, using
 * codes 2 and 10.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class ForwardingSubscriber implements Resumable, Awaiting {

    public final OwnedLock holder;
    public final PendingContinuation delegate;
    public final Object token;

    public ForwardingSubscriber(OwnedLock holder, PendingContinuation delegate,
                                Object token) {
        this.holder = holder;
        this.delegate = delegate;
        this.token = token;
    }

    @Override
    public final void forwardNext(Object item) {
        delegate.handleNext(item);
    }

    @Override
    public final void forwardError(Object e) {
        delegate.handleError(e);
    }

    @Override
    public final ResumeToken attachIfAbsent(Object value, ReleaseHandler onRelease) {
        // The value must be a Unit or the cast throws.
        Unit unit = (Unit) value;
        // The onRelease argument is not passed on; the delegate instead receives a new
        // OwnerReleaseHandler bound to holder and this.
        ResumeToken subscription = delegate.tryAttach(unit,
                new OwnerReleaseHandler(holder, 2, this));
        // A null result means the delegate did not attach, so ownership stays unchanged and the
        // null goes back to the caller.
        if (subscription != null) {
            OwnedLock.OWNER_UPDATER.set(holder, token);
        }
        return subscription;
    }

    @Override
    public final void attachAndSchedule(Object ignored, ReleaseHandler onRelease) {
        // Ownership is recorded before schedule is called, so it is already in place whenever the
        // scheduled task runs.
        OwnedLock.OWNER_UPDATER.set(holder, token);
        // The argument is ignored; Unit.INSTANCE and the delegate's own resumeMode are always
        // used.
        delegate.schedule(Unit.INSTANCE,
                delegate.resumeMode,
                new TaskAdapter(new OwnerTask(holder, 10, this), 0));
    }

    @Override
    public final void forwardDispatch(DispatchTarget runnable, int priority) {
        delegate.dispatch(runnable, priority);
    }

    @Override
    public final ExecutionContext getExecutor() {
        return delegate.executor;
    }

    @Override
    public final boolean cancel(Throwable reason) {
        return delegate.cancelWith(reason);
    }
}
