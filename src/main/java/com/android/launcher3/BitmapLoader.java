package com.android.launcher3;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BitmapLoader {
    /**
     * Suspends until source has decoded its bitmap at size px and answers it. Kotlin's shape of a
     * suspend member: the loader first, and a BitmapContinuation whose high label bit marks a
     * resume, which goes on from the state saved there.
     */
    public static Object load(BitmapLoader loader, ImageSource source, int size,
            Continuation completion) {
        BitmapContinuation c;
        if (completion instanceof BitmapContinuation
                && (((BitmapContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (BitmapContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new BitmapContinuation(loader, completion);
        }
        Object decoded;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                c.savedLoader = loader;
                c.source = source;
                c.label = 1;
                decoded = source.decode(size, c);
                if (decoded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return decoded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                decoded = c.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.bitmap = (Bitmap) decoded;
        return c.bitmap;
    }
}
