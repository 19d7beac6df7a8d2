package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument task for a subscriber's lock, run with the cancel's cause. */
public final class OwnerTask implements Function1<Throwable, Unit> {
    public final OwnedLock lock;
    public final int kind;
    public final ForwardingSubscriber subscriber;

    public OwnerTask(OwnedLock lock, int kind, ForwardingSubscriber subscriber) {
        this.lock = lock;
        this.kind = kind;
        this.subscriber = subscriber;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 10:
                // attachAndSchedule recorded the token as owner; a cancelled caller frees it.
                lock.unlock(subscriber.token);
                break;
        }
        return Unit.INSTANCE;
    }
}
