package com.android.launcher3;

public final class BackCallbackInvoker implements Flag {
    public final Scope callbackHost;
    public final ExecutionContext executionContext;
    public final Executor2 executor;
    public final Flags flags;
    public final Flag listener;
    public final Listener options;
    public final Flag action;
    public final Flag fallbackAction;
    public final CallbackContext context;
    public final int priority;
    public final int mode;

    /**
     * Arguments are stored so that they line up, in the same order, with the parameters of
     * ActionRunner.run.
     */
    public BackCallbackInvoker(ExecutionContext context, Scope onBackInvokedCallback, Executor2 mainHandler, Flag callback, Listener onBackStartedCallback, Flag onBackProgressedCallback, Flags onBackInvokedAction, Flag fallbackAction, CallbackContext callbackContext, int priority, int mode) {
        this.executionContext = context;
        this.callbackHost = onBackInvokedCallback;
        this.executor = mainHandler;
        this.listener = callback;
        this.options = onBackStartedCallback;
        this.action = onBackProgressedCallback;
        this.flags = onBackInvokedAction;
        this.fallbackAction = fallbackAction;
        this.context = callbackContext;
        this.priority = priority;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Session and the second an Integer. The Integer is unboxed
        // but its value is unused, so null throws NullPointerException.
        Session backCallback = (Session) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 always sets the lowest bit, e.g. priority 4 becomes 5 and 5 stays 5.
        int drawForegroundRunCompleteSuccessDurationBaseline = FlagResolver.resolve(this.priority | 1);
        Flags onBackInvoked = this.flags;
        CallbackContext callbackContext = this.context;
        int i = this.mode;
        ActionRunner.run(this.executionContext, this.callbackHost, this.executor, this.listener, this.options, this.action, onBackInvoked, this.fallbackAction, callbackContext, backCallback, drawForegroundRunCompleteSuccessDurationBaseline, i);
        // CONSUMED is returned whatever the run did.
        return ResultCodes.CONSUMED;
    }
}
