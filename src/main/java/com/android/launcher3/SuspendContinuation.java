package com.android.launcher3;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendBody body;
    public OwnerCoroutine owner;
    public int resultFlags;
    public Object result;
    public Object[] savedValues;
    public int savedIndex;
    public int stateIndex;

    public SuspendContinuation(SuspendBody body, ContinuationBase completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object cMTodnbupD8CEu1sEJXgEZUAi(Object primarySource) {
        result = primarySource;
        // Setting the sign bit tells the body this call is a resume, not a fresh start. The low
        // bits are left intact.
        this.resultFlags |= Integer.MIN_VALUE;
        // The body is re-entered with this continuation, whose result field holds the value just
        // received.
        return this.body.execute(null, this);
    }
}
