package com.android.launcher3;

/**
 * Keys of elements of which there is only one kind.
 */
public final class ElementKeys {
    private ElementKeys() {
    }

    public static final ElementKey SINGLETON = new ElementKey();
}
