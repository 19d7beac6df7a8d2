package com.android.launcher3;

/**
 * Settings shared by immutable lists (ImmutableList.DEFAULTS).
 */
public final class ListDefaults {
}
