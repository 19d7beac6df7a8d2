package com.android.launcher3;

import java.util.Set;

/**
 * Set helpers.
 */
public final class Sets {
    private Sets() {
    }

    // java.util.Set's hash rule: the sum of the elements' hashes, null counting as 0, so a set
    // hashes the same as any equal java.util set.
    public static int hashCodeImpl(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
