package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendFunctions {
    /**
     * Suspends until owner answers, then hands that value to callback and answers it too. owner
     * and callback are saved in a SuspendContinuation2 (sign bit of label = resume), so the resume
     * goes on with them.
     */
    public static Object invoke(SuspendOwner owner, CallbackTarget callback,
            Continuation completion) {
        SuspendContinuation2 c;
        if (completion instanceof SuspendContinuation2
                && (((SuspendContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation2) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation2(completion);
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
