package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendFunctions {
    /**
     * Suspends until owner answers, then hands that value to callback and answers it too. owner
     * and callback are saved in a AwaitContinuation (sign bit of label = resume), so the resume
     * goes on with them.
     */
    public static Object invoke(SuspendOwner owner, CallbackTarget callback,
            Continuation completion) {
        AwaitContinuation c;
        if (completion instanceof AwaitContinuation
                && (((AwaitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (AwaitContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AwaitContinuation(completion);
        }
        Object value;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                c.owner = owner;
                c.callbackRef = callback;
                c.label = 1;
                value = owner.await(c);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                callback = c.callbackRef;
                value = c.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        callback.onResult(value);
        return value;
    }
}
