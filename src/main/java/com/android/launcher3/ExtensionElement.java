package com.android.launcher3;

/** A message held as a repeated field of MessageExtension; its fields are its subclass's. */
public abstract class ExtensionElement extends MessageBase {
    /** The shared empty array, made once under ExtensionLock.lock by its first user. */
    public static ExtensionElement[] emptyArray;
}
