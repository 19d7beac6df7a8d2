package com.android.launcher3;

/** The operating system a crash report comes from; PlatformInfoValue holds its values. */
public abstract class PlatformInfo {
}
