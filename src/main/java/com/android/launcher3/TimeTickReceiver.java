package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The minute's time tick; kind picks what it refreshes. */
public final class TimeTickReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public TimeTickReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kind 11: the smartspace, whose run() refreshes its clock, event and weather.
        if (kind == 11) {
            ((Runnable) target).run();
        }
    }
}
