package com.android.launcher3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelSupport {
    /** The seven values ChannelWhenMappings gives switch labels, by ordinal (slots 0 to 6). */
    public static final int[] values = {0, 1, 2, 3, 4, 5, 6};

    /**
     * kotlinx's Channel(capacity, onBufferOverflow). mask is Kotlin's default-argument mask: its
     * 4 bit leaves out the third argument, the handler for undelivered elements, so none is set.
     */
    public static Channel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
