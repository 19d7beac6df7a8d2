/*
 * Declares three named constants that have no fields or behaviour.
 */
package com.android.launcher3;

public enum ErrorReportingBackend {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    ErrorReportingBackend() {
    }
}
