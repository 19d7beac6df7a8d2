package com.android.launcher3;

public final class ValueHelper {
    /** The value a state holds, or null for no state. */
    public static Object unwrap(WorkspaceState state) {
        return state == null ? null : state.value;
    }
}
