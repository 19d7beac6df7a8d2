package com.android.launcher3;

/** The signal that ended the process, part of a crash report's execution. */
public abstract class ReportSignal {
}
