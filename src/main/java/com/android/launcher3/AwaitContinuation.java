/*
 * Holds the saved state of a suspended call. When it is resumed, invokeSuspend stores the result,
 * sets the top bit of label, and calls SuspendFunctions.invoke again with this object as the
 * continuation.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SuspendOwner owner;
    public CallbackTarget callbackRef;

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return SuspendFunctions.invoke(null, null, this);
    }
}
