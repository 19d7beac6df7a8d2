package com.android.launcher3;

import java.io.IOException;

/** A length read for a byte buffer that cannot stand: negative, overflowing or past the limit. */
public final class InvalidLengthException extends IOException {
    public InvalidLengthException(String message) {
        super(message);
    }

    public static InvalidLengthException negativeLength() {
        return new InvalidLengthException("A length is negative.");
    }

    public static InvalidLengthException lengthOverflow() {
        return new InvalidLengthException("A length overflows the int range.");
    }

    public static InvalidLengthException limitExceeded() {
        return new InvalidLengthException("A length passes the read limit.");
    }
}
