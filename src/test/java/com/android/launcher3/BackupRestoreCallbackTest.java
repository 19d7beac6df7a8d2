/*
 * Checks BackupRestoreCallback in two modes, chosen by its last constructor argument: with 0 it
 * takes a restore result, with 1 a file the user picked. The tests read two outputs: the latest
 * toast, through ShadowToast, and the Navigator's back stack, which starts at "settings".
 * NameProvider answers any query with a single display-name column, so the callback can judge a
 * picked file by its name.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreCallbackTest {
    /** Shows each content://files/... uri under its last path segment, like a file picker's. */
    public static final class NameProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args,
                String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A new Navigator for each test, with only "settings" on its back stack, as the later checks
     * show.
     */
    private final Navigator navigator = new Navigator("settings");

    @Test
    public void restoreResultToastsAndRefreshesOnlyOnSuccess() {
        // Pushes "backup" so the success case has a screen to leave.
        Navigator.navigate(navigator, "backup");
        // A failed restore toasts ":(" and leaves the stack as it was.
        new BackupRestoreCallback(context, navigator, 0).invoke(false);
        assertEquals(":(", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("settings", "backup"), navigator.backStack);

        // A successful restore toasts the platform's OK text and drops back to "settings".
        new BackupRestoreCallback(context, navigator, 0).invoke(true);
        assertEquals(context.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("settings"), navigator.backStack);
    }

    @Test
    public void pickedFileOpensRestoreOnlyForBackups() {
        Robolectric.buildContentProvider(NameProvider.class).create("files");
        BackupRestoreCallback callback = new BackupRestoreCallback(context, navigator, 1);

        // A null uri produces no toast at all.
        callback.invoke(null);
        assertNull(ShadowToast.getLatestToast());
        // notes.txt is refused with the invalid-file toast, and nothing is pushed.
        callback.invoke(Uri.parse("content://files/notes.txt"));
        assertEquals(context.getString(R.string.backup_reset_restore_invalid),
                ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("settings"), navigator.backStack);

        Uri backup = Uri.parse("content://files/home.backup");
        callback.invoke(backup);
        // The whole uri is percent-encoded into the route, so its colon and slashes become %3A and
        // %2F and cannot split the route.
        assertEquals(Arrays.asList("settings", "restore/content%3A%2F%2Ffiles%2Fhome.backup"),
                navigator.backStack);
    }
}
