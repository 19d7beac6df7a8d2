package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/** Runs an animation to a target value and keeps the value it ended on. */
public final class AnimationRunner {
    public float value;

    /**
     * Suspends while frames runs the animation (a suspend function of receiver and target, as
     * Kotlin compiles suspend R.(Float) -> Float), then keeps and answers where it ended. A
     * ResultContinuation whose sign bit is set marks a resume.
     */
    public Object animate(Object receiver, float target, Function3 frames,
            Continuation completion) {
        ResultContinuation c;
        if (completion instanceof ResultContinuation
                && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResultContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResultContinuation(this, completion);
        }
        Object end;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                c.label = 1;
                end = frames.invoke(receiver, target, c);
                if (end == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return end;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                end = c.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        value = (Float) end;
        return end;
    }
}
