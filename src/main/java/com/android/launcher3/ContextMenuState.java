package com.android.launcher3;

/**
 * Equality and hashing depend only on the lazily computed status. Calling any of them forces that
 * value.
 */
public final class ContextMenuState {
    public final YwxGztqpo1Iz state = IconSizeUtils.lazy(LazyMode.NONE, StateInitializer.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        return Equality.areEqual((Status) ((ContextMenuState) other).state.getValue(), (Status) state.getValue());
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
