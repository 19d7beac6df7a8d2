/*
 * Wraps a possibly null string so that two wrappers compare equal exactly when their strings are
 * equal, null included.
 */
package com.android.launcher3;

import java.util.Arrays;
import java.util.Objects;

public final class NullableStringValue implements Value {
    public final String value;

    /**
     * Shared instance holding null.
     */
    public static final NullableStringValue EMPTY = new NullableStringValue(null);

    public NullableStringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullableStringValue)) {
            return false;
        }
        NullableStringValue other = (NullableStringValue) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, giving 31 plus the string's hash, or 31 when the value is
        // null.
        return Arrays.hashCode(new Object[] { value });
    }
}
