package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;

import java.util.ArrayList;

/**
 * Coroutine body that starts loading the icon pack for packageName and registers the component of
 * every launcher activity.
 */
public final class LoadAppsCoroutine extends yATkLkfvwaG implements Flag {
    public final Context context;
    public final IconPackRepository cache;
    public final String packageName;

    /**
     * The arity of 2 matches invoke, which takes the scope and the continuation.
     */
    public LoadAppsCoroutine(Context context, gQgVzET6or1f3Dwp9hyFHwMhdUl continuation, IconPackRepository cache, String packageName) {
        super(2, continuation);
        this.cache = cache;
        this.packageName = packageName;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V9754saILIsjX4P84 coroutineScope = (V9754saILIsjX4P84) obj;
        ((LoadAppsCoroutine) create((gQgVzET6or1f3Dwp9hyFHwMhdUl) obj2, coroutineScope)).cMTodnbupD8CEu1sEJXgEZUAi(ResultCodes.INSTANCE);
        return ResultCodes.INSTANCE;
    }

    @Override
    public final gQgVzET6or1f3Dwp9hyFHwMhdUl create(gQgVzET6or1f3Dwp9hyFHwMhdUl continuation, Object obj) {
        return new LoadAppsCoroutine(context, continuation, cache, packageName);
    }

    @Override
    public final Object cMTodnbupD8CEu1sEJXgEZUAi(Object obj) {
        ResultUtilsKt.PpdhrrUBV4(obj);
        String str = packageName;
        IconPackRepository iconPackRepository = cache;
        // Loading starts before any component is added.
        iconPackRepository.startLoading(str, true);
        for (LauncherActivityInfo launcherActivityInfo : (ArrayList<LauncherActivityInfo>) RtlUtils.getActivityList(context)) {
            ComponentName componentName = launcherActivityInfo.getComponentName();
            // Activities without a component name are skipped.
            if (componentName != null) {
                iconPackRepository.addComponent(componentName);
            }
        }
        return ResultCodes.INSTANCE;
    }
}
