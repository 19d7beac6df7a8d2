/*
 * Continuation for a SuspendBody that keeps its saved values, indexes and owner between
 * suspensions. invokeSuspend stores the resumed result, sets the top bit of resultFlags, then
 * re-enters body.execute with null and this continuation.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendBody body;
    public FlowCollector owner;
    public int resultFlags;
    public Object result;
    public Object[] savedValues;
    public int savedIndex;
    public int stateIndex;

    public SuspendContinuation(SuspendBody body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object primarySource) {
        result = primarySource;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.body.execute(null, this);
    }
}
