package com.android.launcher3;

import kotlin.Unit;

public final class ResultCodes {
    /**
     * What a two-argument function answers once it handled its call: Kotlin's unit, as function
     * types answer.
     */
    public static final Object CONSUMED = Unit.INSTANCE;
}
