package com.android.launcher3;

/** The value LazyValueSupplier hands out, made once by ProvidedServiceFactory. */
public final class ProvidedService {
}
