package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProducerScope;

/** The producer's body: runs the flow's collectTo in the producer scope it is started with. */
public final class CollectStarter extends BaseSuspendLambda {
    public final IterableFlow flow;
    /** The producer scope, set by create before the body runs. */
    public Object scope;
    public int label;

    public CollectStarter(IterableFlow flow, Continuation completion) {
        // Arity 2: invoke takes the scope and the completion.
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        CollectStarter starter = new CollectStarter(flow, completion);
        starter.scope = value;
        return starter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label 1 marks collectTo as started, so a resume after its suspension finishes.
            label = 1;
            if (flow.collectTo((ProducerScope) scope, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
