package com.android.launcher3;

/** Releases for a subscriber whose caller is cancelled after being handed the lock. */
public final class OwnerReleaseHandler implements ReleaseHandler {
    public final OwnedLock lock;
    public final int kind;
    public final ForwardingSubscriber subscriber;

    public OwnerReleaseHandler(OwnedLock lock, int kind, ForwardingSubscriber subscriber) {
        this.lock = lock;
        this.kind = kind;
        this.subscriber = subscriber;
    }

    @Override
    public void release(Throwable cause) {
        switch (kind) {
            case 2:
                // The token owns the lock from the attach on; it gives it back, as it won't run.
                OwnedLock.OWNER_UPDATER.set(lock, subscriber.token);
                lock.unlock(subscriber.token);
                break;
        }
    }
}
