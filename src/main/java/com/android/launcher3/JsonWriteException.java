package com.android.launcher3;

/** A value could not be written as JSON: a member could not be read, or its accessor failed. */
public final class JsonWriteException extends RuntimeException {
    public JsonWriteException(String message, Throwable cause) {
        super(message, cause);
    }
}
