/*
 * Immutable pair of a boolean flag and a HeldPayload, both set once in the constructor.
 */
package com.android.launcher3;

public final class FlaggedHolder {
    public final boolean flag;
    public final HeldPayload payload;

    public FlaggedHolder(boolean flag, HeldPayload payload) {
        this.flag = flag;
        this.payload = payload;
    }
}
