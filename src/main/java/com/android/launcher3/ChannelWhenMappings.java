/*
 * Holds a lookup table, filled once when the class loads, that turns seven ChannelSupport ordinals
 * into case labels 1 to 7. The table has one entry per value, and any ordinal not assigned below
 * keeps 0.
 */
package com.android.launcher3;

public abstract class ChannelWhenMappings {
    // Maps value ordinals to the case labels of a switch over them.
    public static final int[] switchMapping = new int[((int[]) ChannelSupport.values.clone()).length];

    static {
        try {
            // For example, ordinal 3 reads label 1, and ordinal 0 reads label 6.
            switchMapping[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMapping[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
