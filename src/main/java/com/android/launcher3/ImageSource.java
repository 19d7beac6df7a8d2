package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Where a bitmap comes from: decode is a suspend call that answers it at size px. */
public interface ImageSource {
    Object decode(int size, Continuation continuation);
}
