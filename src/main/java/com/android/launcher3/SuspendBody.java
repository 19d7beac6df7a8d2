package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of fixed values: collecting it emits each in turn, as kotlinx's flowOf does. */
public final class SuspendBody implements Flow {
    public final Object[] values;

    public SuspendBody(Object... values) {
        this.values = values;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return execute(collector, completion);
    }

    /**
     * Emits the values into collector, one emit at a time. Each emit may suspend: the collector,
     * the array, the index and the length are saved in a SuspendContinuation (sign bit of
     * resultFlags = resume), and the loop goes on after the saved index.
     */
    public Object execute(FlowCollector collector, Continuation completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation
                && (((SuspendContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.resultFlags -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(this, completion);
        }
        Object[] items;
        int i;
        int length;
        switch (c.resultFlags) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                items = values;
                i = 0;
                length = items.length;
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                collector = c.owner;
                items = c.savedValues;
                i = c.savedIndex + 1;
                length = c.stateIndex;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; i < length; i++) {
            c.owner = collector;
            c.savedValues = items;
            c.savedIndex = i;
            c.stateIndex = length;
            c.resultFlags = 1;
            if (collector.emit(items[i], c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
