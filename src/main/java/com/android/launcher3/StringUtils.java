package com.android.launcher3;

public final class StringUtils {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        // regionMatches gives false when suffix is longer than s.
        return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0,
                suffix.length());
    }

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
