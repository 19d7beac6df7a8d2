package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.SendingCollector;

/** One child of IterableFlow's producer: collects one flow into the shared channel. */
public final class ProducerLambda extends BaseSuspendLambda {
    public final Flow flow;
    public final SendingCollector collector;
    public int label;

    public ProducerLambda(Flow flow, SendingCollector collector, Continuation completion) {
        // Arity 2: invoke takes the scope and the completion.
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProducerLambda(flow, collector, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label 1 marks the collect as started, so a resume after its suspension finishes.
            label = 1;
            if (flow.collect(collector, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
