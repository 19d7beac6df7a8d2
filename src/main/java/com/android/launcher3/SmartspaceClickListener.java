package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.View;

/** Clicks on the smartspace's texts; kind picks what they open. */
public final class SmartspaceClickListener implements View.OnClickListener {
    public final View view;
    public final Context context;
    public final int kind;

    public SmartspaceClickListener(View view, Context context, int kind) {
        this.view = view;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        // Kind 0 is on the clock and the event texts: the calendar opens at the current time.
        // Kind 1 is made by the smartspace but set on none of its views.
        if (kind == 0) {
            Uri now = CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
                    .appendPath(String.valueOf(System.currentTimeMillis())).build();
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, now)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                Log.w("Smartspace", "No calendar app to open", e);
            }
        }
    }
}
