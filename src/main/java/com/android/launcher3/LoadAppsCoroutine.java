/*
 * Suspend lambda that refreshes an IconPackRepository for one package. It starts loading, then
 * registers the component of each launcher activity that RtlUtils.getActivityList returns. create
 * copies the context, cache and package into a fresh instance tied to a new continuation, and
 * invoke runs that instance directly.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadAppsCoroutine extends BaseSuspendLambda
        implements Function2<Object, Object, Object> {
    public final Context context;
    public final IconPackRepository cache;
    public final String packageName;

    public LoadAppsCoroutine(Context context, Continuation continuation, IconPackRepository cache, String packageName) {
        // Arity 2 matches Function2: a scope and a completion.
        super(2, continuation);
        this.cache = cache;
        this.packageName = packageName;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((LoadAppsCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        // Whatever invokeSuspend returns is discarded; callers get Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LoadAppsCoroutine(context, continuation, cache, packageName);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        // Loading starts first, so every addComponent call below follows startLoading.
        cache.startLoading(packageName, true);
        for (LauncherActivityInfo launcherActivityInfo : RtlUtils.getActivityList(context)) {
            ComponentName componentName = launcherActivityInfo.getComponentName();
            // Activities with a null component are skipped.
            if (componentName != null) {
                cache.addComponent(componentName);
            }
        }
        return Unit.INSTANCE;
    }
}
