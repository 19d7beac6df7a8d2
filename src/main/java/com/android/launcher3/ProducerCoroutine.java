package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The coroutine that runs a producer and hands out its channel (kotlinx keeps its own
 * ProducerCoroutine package-private, so IterableFlow's produceImpl gets this one).
 */
public final class ProducerCoroutine extends ChannelCoroutine<Object> implements ProducerScope<Object> {

    public ProducerCoroutine(CoroutineContext parentContext, Channel<Object> channel) {
        // Starts active and joins the parent job, so the scope waits for it.
        super(parentContext, channel, true, true);
    }

    /** Once the body and all its children are done the channel closes, ending the receivers' loop. */
    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    /** A failure closes the channel with it; one the channel did not take goes to the context. */
    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
