package com.android.launcher3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

public final class KotlinChecks {
    /** The name the uri's provider shows for it, or null when it gives none. */
    public static String getFileName(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri,
                new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Fails at once on a missing value rather than later on its use. */
    public static void checkNotNull(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
