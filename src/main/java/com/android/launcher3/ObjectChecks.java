package com.android.launcher3;

import java.util.Objects;

/**
 * Checks between diff items that go beyond equality.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    // Two items are equivalent when both exist and share a key, whatever else differs.
    public static boolean areEquivalent(DiffItem a, DiffItem b) {
        return a != null && b != null && Objects.equals(a.key, b.key);
    }
}
