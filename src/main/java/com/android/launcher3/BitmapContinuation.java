/*
 * Holds the saved locals of a suspended BitmapLoader.load call, so the call can resume with its
 * loader, state holder, source, target and bitmap intact.
 */
package com.android.launcher3;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link BitmapLoader#load}. */
public final class BitmapContinuation extends ContinuationImpl {
    public BitmapLoader savedLoader;
    public Object result;
    public Bitmap bitmap;
    public int label;
    public LoadState stateHolder;
    public ImageSource source;
    public ImageTarget target;
    /**
     * The loader whose load call was suspended; it is passed back to load on every resume.
     */
    public final BitmapLoader receiver;

    public BitmapContinuation(BitmapLoader owner, Continuation completion) {
        super(completion);
        this.receiver = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, which marks this call as a
        // resumption for load.
        this.label |= Integer.MIN_VALUE;
        return BitmapLoader.load(this.receiver, null, 0, this);
    }
}
