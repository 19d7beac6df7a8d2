package com.android.launcher3;

/** Base of the messages that write themselves in the protobuf wire format through a CodedWriter. */
public abstract class MessageBase {
    /** A size kept from an earlier count; -1 when there is none. */
    public int memoizedSize;

    /** The bytes writeTo writes. */
    public abstract int getSerializedSize();

    public abstract void writeTo(CodedWriter output) throws WriteException;
}
