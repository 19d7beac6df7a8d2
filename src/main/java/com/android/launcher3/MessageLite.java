package com.android.launcher3;

/** A protobuf message, whichever class carries it; the text printer tests values against it. */
public interface MessageLite {
}
