package com.android.launcher3;

public final class BufferConfigs {
    /** The side of an icon drawn beside text: as tall as the text, so it sits in the line. */
    public static int computeBufferSize(float textSize) {
        return Math.round(textSize);
    }
}
