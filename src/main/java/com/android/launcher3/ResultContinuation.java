/*
 * Suspend-resume state for AnimationRunner.animate, keeping the last result and the resume label
 * between suspensions.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationRunner runner;

    public ResultContinuation(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        this.runner = animationRunner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, marking this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        // Passes itself back as the continuation; the null and zero arguments are the ones sent on
        // every resume.
        return this.runner.animate(null, 0.0f, null, this);
    }
}
