package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ShadowBitmapFactory {
    /** PackageManager.PERMISSION_GRANTED when the app holds permission. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The drawable resource id, in the context's theme. */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
