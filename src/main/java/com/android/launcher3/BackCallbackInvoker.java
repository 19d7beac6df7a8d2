/*
 * Wraps a call to ActionRunner.run as a two-argument Kotlin function. The constructor captures
 * every argument except the session and the run flags, and invoke supplies those two at call time.
 * Each call passes the stored values in constructor order, with the session and the resolved flags
 * placed just before mode, and then returns ResultCodes.CONSUMED.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function2;

public final class BackCallbackInvoker implements Function2<Object, Object, Object> {
    public final Scope callbackHost;
    public final ExecutionContext executionContext;
    public final CallbackExecutor executor;
    public final Flags flags;
    public final Function2 listener;
    public final Listener options;
    public final Function2 action;
    public final Function2 fallbackAction;
    public final CallbackContext context;
    public final int priority;
    public final int mode;

    public BackCallbackInvoker(ExecutionContext context, Scope callbackHost, CallbackExecutor executor, Function2 listener, Listener options, Function2 action, Flags flags, Function2 fallbackAction, CallbackContext callbackContext, int priority, int mode) {
        this.executionContext = context;
        this.callbackHost = callbackHost;
        this.executor = executor;
        this.listener = listener;
        this.options = options;
        this.action = action;
        this.flags = flags;
        this.fallbackAction = fallbackAction;
        this.context = callbackContext;
        this.priority = priority;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object sessionArgument, Object changed) {
        // The first argument must be a Session; any other type throws ClassCastException before
        // anything runs.
        Session session = (Session) sessionArgument;
        ((Integer) changed).intValue();
        // Bit 0 is always set before resolving, so priority 4 goes in as 5 and priority 1 stays 1.
        int runFlags = FlagResolver.resolve(this.priority | 1);
        ActionRunner.run(this.executionContext, this.callbackHost, this.executor, this.listener, this.options, this.action, this.flags, this.fallbackAction, this.context, session, runFlags, this.mode);
        return ResultCodes.CONSUMED;
    }
}
