package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Re-reads the validating getters, so unknown stored values are logged and removed off the main
 * thread rather than on a later read there.
 */
public final class RefreshPrefsCoroutine extends BaseSuspendLambda {
    public final LauncherPreferences prefs;

    public RefreshPrefsCoroutine(LauncherPreferences prefs, Continuation completion) {
        // Arity 2: invoke takes the scope and the completion.
        super(2, completion);
        this.prefs = prefs;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RefreshPrefsCoroutine(prefs, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        prefs.getPageIndicatorStyle();
        prefs.getStatusBarIconColor();
        prefs.getAnimationSpeed();
        prefs.getScreenLockMode();
        prefs.getImmersiveMode();
        prefs.getTemperatureUnit();
        prefs.getIconShapeOverride();
        return Unit.INSTANCE;
    }
}
