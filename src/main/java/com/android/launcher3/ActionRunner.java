package com.android.launcher3;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class ActionRunner {
    /**
     * Runs a back callback's action: callback gets the session and the flags this run was given
     * (BackCallbackInvoker passes them with the low bit set).
     */
    public static void run(ExecutionContext context, Scope scope, CallbackExecutor executor,
            Function2 callback, Listener listener, Function2 action, Flags flags,
            Function2 fallbackAction, CallbackContext callbackContext, Session session, int runFlags,
            int mode) {
        callback.invoke(session, runFlags);
    }

    /** The side of the square icon a view shows: the smaller side inside its padding. */
    public static int measureIconSize(View view) {
        return Math.min(view.getWidth() - view.getPaddingLeft() - view.getPaddingRight(),
                view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
    }
}
