package com.android.launcher3;

/** The system's record of how the app's process exited, part of a crash report. */
public abstract class ReportAppExitInfo {
}
