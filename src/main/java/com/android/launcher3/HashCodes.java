package com.android.launcher3;

/**
 * Steps of a field-by-field hash code.
 */
public final class HashCodes {
    private HashCodes() {
    }

    // Adds a float field to the hash so far, then multiplies for the next field.
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
