/*
 * Builds a fresh ProvidedService on every invoke, keeping no state between calls.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Makes LazyValueSupplier's ProvidedService. */
public final class ProvidedServiceFactory implements Function0<ProvidedService> {
    @Override
    public ProvidedService invoke() {
        return new ProvidedService();
    }
}
