package com.android.launcher3;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.text.format.DateUtils;

/**
 * Reads the next event from the platform's calendar provider (CalendarContract). Kind 5, the one
 * the smartspace makes: the first event that starts from now on.
 */
public final class CalendarProvider {
    public final Context context;
    public final int kind;
    private String title = "";
    private String subtitle = "";

    public CalendarProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Looks the next event up and keeps its title and time; false when the provider gives no
     * event ahead (or there is no provider), so the smartspace stays single-line.
     */
    public boolean hasCalendarAccess() {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[] {CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART,
                        CalendarContract.Events.DTEND},
                CalendarContract.Events.DTSTART + " >= ?",
                new String[] {String.valueOf(System.currentTimeMillis())},
                CalendarContract.Events.DTSTART + " ASC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            title = cursor.isNull(0) ? "" : cursor.getString(0);
            long start = cursor.getLong(1);
            // An event stored with a duration instead of an end shows its start time alone.
            long end = cursor.isNull(2) ? start : cursor.getLong(2);
            subtitle = DateUtils.formatDateRange(context, start, end, DateUtils.FORMAT_SHOW_TIME);
            return true;
        }
    }

    /** The title of the event the last hasCalendarAccess() found. */
    public String nextEventTitle() {
        return title;
    }

    /** Its time, as "10:00 – 11:00 AM". */
    public String nextEventSubtitle() {
        return subtitle;
    }
}
