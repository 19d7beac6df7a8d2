package com.android.launcher3;

/** A message held as the one optional field of MessageExtension; its fields are its subclass's. */
public abstract class ExtensionValue extends MessageBase {
}
