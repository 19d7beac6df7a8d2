package com.android.launcher3;

import java.util.Arrays;

/** The bytes of a protobuf bytes field; two are equal when their bytes are. */
public final class ByteString {
    /** A bytes field's default, over the shared empty array. */
    public static final ByteString EMPTY = new ByteString(ByteArrayUtils.EMPTY_BYTES);

    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
