package com.android.launcher3;

/**
 * An element that tells its key.
 */
public interface KeyedElement {
    ElementKey getKey();
}
