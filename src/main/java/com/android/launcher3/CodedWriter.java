package com.android.launcher3;

/**
 * Writes messages in the protobuf wire format into a byte array, which is sized beforehand from
 * getSerializedSize().
 */
public final class CodedWriter {
    public final byte[] buffer;
    private int position;

    public CodedWriter(byte[] buffer) {
        this.buffer = buffer;
    }

    /** A message field's size: its tag, its length as a varint, then its own bytes. */
    public static int computeMessageSize(int fieldNumber, MessageBase message) {
        int size = message.getSerializedSize();
        return varintSize(fieldNumber << 3) + varintSize(size) + size;
    }

    /** Writes message as field fieldNumber, length-delimited (wire type 2). */
    public void writeMessage(int fieldNumber, MessageBase message) throws WriteException {
        writeVarint(fieldNumber << 3 | 2);
        writeVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    // Seven bits a byte, low bits first; the top bit says another byte follows.
    private static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7f) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    private void writeVarint(int value) throws WriteException {
        while ((value & ~0x7f) != 0) {
            writeByte((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    private void writeByte(int value) throws WriteException {
        if (position == buffer.length) {
            throw new WriteException("Out of space: " + buffer.length + " bytes written");
        }
        buffer[position++] = (byte) value;
    }
}
