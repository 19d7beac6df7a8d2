package com.android.launcher3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A map that never changes: a copy of the entries it is built from.
 */
public final class ImmutableMap {
    public final Map<?, ?> entries;
    public final int size;

    public ImmutableMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        this.size = this.entries.size();
    }

    // The value for key, or null when key is absent.
    public Object get(Object key) {
        return entries.get(key);
    }
}
