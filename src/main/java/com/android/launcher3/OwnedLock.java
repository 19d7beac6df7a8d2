package com.android.launcher3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A lock that records who holds it: owner is null while it is free. */
public final class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    public volatile Object owner;

    /** Frees the lock; only its owner may, so a stale release cannot free another's hold. */
    public void unlock(Object owner) {
        if (!OWNER_UPDATER.compareAndSet(this, owner, null)) {
            throw new IllegalStateException("The lock is held by " + this.owner + ", not " + owner);
        }
    }
}
