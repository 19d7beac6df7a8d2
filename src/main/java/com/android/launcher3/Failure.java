/*
 * A ResultState that carries the Throwable from a failed result.
 */
package com.android.launcher3;

public final class Failure extends ResultState {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        // A null message prints as "FAILURE (null)".
        return "FAILURE (" + this.exception.getMessage() + ")";
    }
}
