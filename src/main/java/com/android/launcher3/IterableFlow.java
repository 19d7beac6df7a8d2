/*
 * Merges an Iterable of Flows into one channel-backed flow. produceImpl starts a producer
 * coroutine over a fresh channel and returns that coroutine as the ReceiveChannel. The coroutine
 * runs collectTo through CollectStarter, and collectTo launches one child per source Flow. All the
 * children send through a shared SendingCollector into the producer's channel. create rebuilds the
 * flow with a new context, capacity or overflow policy, which lets buffering operators fuse into
 * it.
 */
package com.android.launcher3;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class IterableFlow extends ChannelFlow {
    /**
     * Each element must be a Flow. It is iterated again on every collection.
     */
    public final Iterable source;

    public IterableFlow(Iterable iterable, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        super(coroutineContext, capacity, bufferOverflow);
        this.source = iterable;
    }

    @Override
    public final Object collectTo(ProducerScope producerScope, Continuation continuation) {
        // A single collector is shared by all children, and each value it receives is sent into
        // the producer channel.
        SendingCollector producerCollector = new SendingCollector(producerScope);
        Iterator it = this.source.iterator();
        while (it.hasNext()) {
            // One child coroutine is launched per element and the loop does not wait for it, so
            // values from different elements interleave in no fixed order. Elements that are not
            // Flows throw ClassCastException.
            CoroutineBuilders.launch(producerScope, null, null, new ProducerLambda((Flow) it.next(), producerCollector, null), 3);
        }
        // Returns before the children finish. They run in the producer scope, so the channel
        // closes only after every child has completed.
        return Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow create(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // The copy shares the same source Iterable and changes only the channel settings.
        return new IterableFlow(this.source, coroutineContext, capacity, bufferOverflow);
    }

    @Override
    public final ReceiveChannel produceImpl(CoroutineScope coroutineScope) {
        CollectStarter collectStarter = new CollectStarter(this, null);
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        CoroutineStart start = CoroutineStart.DEFAULT;
        // The channel takes this flow's capacity and suspends senders when it is full.
        Channel channel = ChannelSupport.createChannel(this.capacity, 4, bufferOverflow);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(coroutineScope, this.context);
        ProducerCoroutine coroutine = new ProducerCoroutine(newContext, channel);
        // DEFAULT start schedules collectStarter at once in the new context.
        coroutine.start(start, coroutine, collectStarter);
        return coroutine;
    }
}
