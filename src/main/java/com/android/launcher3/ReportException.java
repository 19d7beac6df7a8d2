package com.android.launcher3;

/** The exception part of a crash report's execution. */
public abstract class ReportException {
}
