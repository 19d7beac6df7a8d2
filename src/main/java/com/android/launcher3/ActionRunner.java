package com.android.launcher3;

import android.view.View;

public final class ActionRunner {
    /**
     * Runs a back callback's action: callback gets the session and the flags this run was given
     * (BackCallbackInvoker passes them with the low bit set).
     */
    public static void run(ExecutionContext context, Scope scope, CallbackExecutor executor,
            Flag callback, Listener listener, Flag action, Flags flags, Flag fallbackAction,
            CallbackContext callbackContext, Session session, int runFlags, int mode) {
        callback.invoke(session, runFlags);
    }

    /** The side of the square icon a view shows: the smaller side inside its padding. */
    public static int measureIconSize(View view) {
        return Math.min(view.getWidth() - view.getPaddingLeft() - view.getPaddingRight(),
                view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
    }
}
