package com.android.launcher3;

/**
 * label records the resume point; result holds the value the suspended call resumed with.
 */
public final class SuspendContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public SuspendOwner owner;
    public CallbackTarget callbackRef;

    public SuspendContinuation2(ContinuationRef continuation) {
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
