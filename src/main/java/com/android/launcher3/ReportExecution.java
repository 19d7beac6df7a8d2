package com.android.launcher3;

/** How a crashed process ran; Execution holds its parts. */
public abstract class ReportExecution {
}
