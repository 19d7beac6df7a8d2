package com.android.launcher3;

/**
 * Error message texts.
 */
public final class Messages {
    private Messages() {
    }

    // The message text followed by the number it reports.
    public static String format(int value, String text) {
        return text + value;
    }
}
