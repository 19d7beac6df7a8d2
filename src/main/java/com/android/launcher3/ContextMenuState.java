/*
 * Wraps a lazily created Status and bases equality, hashing and the text form entirely on that
 * value, so two instances with equal statuses compare equal.
 */
package com.android.launcher3;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ContextMenuState {
    /**
     * NONE mode uses no locking, so the first getValue call must not race across threads;
     * StateInitializer.INSTANCE supplies the value.
     */
    public final Lazy state = LazyKt.lazy(LazyThreadSafetyMode.NONE, StateInitializer.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        return Objects.equals((Status) ((ContextMenuState) other).state.getValue(), (Status) state.getValue());
    }

    @Override
    public final int hashCode() {
        return ((Status) state.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((Status) state.getValue()) + ")";
    }
}
