package com.android.launcher3;

/**
 * Names a kind of element; elements with the same key are one of a kind.
 */
public final class ElementKey {
}
