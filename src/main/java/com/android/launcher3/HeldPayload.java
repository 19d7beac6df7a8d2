package com.android.launcher3;

/**
 * The payload a FlaggedHolder carries.
 */
public interface HeldPayload {
}
