package com.android.launcher3;

import java.io.IOException;

/** A message did not fit the space left in the CodedWriter's buffer. */
public final class WriteException extends IOException {
    public WriteException(String message) {
        super(message);
    }
}
