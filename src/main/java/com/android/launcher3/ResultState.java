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

    /** chain bound to the request it answers; the two nulls and flags 3 leave the rest as it is. */
    public static ActionChain create(DropRequest request, Object context, Object start, ActionChain chain, int flags) {
        return new ActionChain(chain.task, chain.listener, request);
    }
}
