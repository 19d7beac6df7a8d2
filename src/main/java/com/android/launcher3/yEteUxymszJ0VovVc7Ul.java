package com.android.launcher3;

import java.util.Arrays;

/** The bytes of a protobuf bytes field; two are equal when their bytes are. */
public final class yEteUxymszJ0VovVc7Ul {
    /** A bytes field's default, over the shared empty array. */
    public static final yEteUxymszJ0VovVc7Ul EMPTY = new yEteUxymszJ0VovVc7Ul(ByteArrayUtils.EMPTY_BYTES);

    public final byte[] bytes;

    public yEteUxymszJ0VovVc7Ul(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yEteUxymszJ0VovVc7Ul && Arrays.equals(bytes, ((yEteUxymszJ0VovVc7Ul) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
