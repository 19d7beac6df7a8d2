/*
 * Wraps one string as a value key: two keys are equal exactly when their strings are equal, and
 * the key prints as OpaqueKey(key=...).
 */
package com.android.launcher3;

import java.util.Objects;

public final class OpaqueKey {
    public final String key;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpaqueKey)) return false;

        OpaqueKey opaqueKey = (OpaqueKey) other;
        if (!Objects.equals(key, opaqueKey.key)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null key.
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OpaqueKey(key="), key, ')');
    }

    public OpaqueKey(String key) {
        this.key = key;
    }
}
