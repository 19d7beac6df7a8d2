package com.android.launcher3;

/** A crash report's platform: its number, OS version and build, and whether the device is rooted. */
public final class PlatformInfoValue extends PlatformInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public PlatformInfoValue(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
