/*
 * KeyedElement whose key is always ElementKeys.SINGLETON, so all instances are equal to each other
 * and share one hash code.
 */
package com.android.launcher3;

public final class SingletonKey implements KeyedElement {
    @Override
    public ElementKey getKey() {
        return ElementKeys.SINGLETON;
    }

    @Override
    public boolean equals(Object other) {
        // Only another SingletonKey can be equal; its key is then compared with the shared
        // singleton key.
        if (!(other instanceof SingletonKey)) return false;
        if (!(other instanceof KeyedElement)) return false;
        return ElementKeys.SINGLETON
                .equals(((KeyedElement) other).getKey());
    }

    @Override
    public int hashCode() {
        // Hashing the same shared key keeps equal instances in the same hash bucket.
        return ElementKeys.SINGLETON.hashCode();
    }
}
