package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;

public class ResultState {
    /** The theme's boolean attribute, or def when the theme does not set it. */
    public static boolean getBoolean(Context context, int attr, boolean def) {
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getBoolean(0, def);
        } finally {
            a.recycle();
        }
    }
}
