package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The app's suspend-lambda base: subclasses copy themselves in create and run invokeSuspend. */
public abstract class BaseSuspendLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {

    @SuppressWarnings("unchecked")
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy bound to completion, with value (the scope) as its receiver. */
    public abstract Continuation create(Continuation completion, Object value);

    /** kotlinx's launch creates the body through kotlin's argument order: hand on to ours. */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    /** Runs a fresh copy's body at once, with scope as its receiver. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BaseSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
