/*
 * Encodes a PlatformInfoValue as four named fields through an EncoderContext: platform as an int,
 * version and build version as plain values, and jailbroken as a boolean. The keys are built once
 * in static fields and reused by every write.
 */
package com.android.launcher3;

import java.io.IOException;

public final class PlatformInfoSerializer implements FieldObjectEncoder {
    public static final PlatformInfoSerializer INSTANCE = new PlatformInfoSerializer();
    /**
     * Each key's string is the field name that appears in the encoded output, so renaming one
     * changes the output format.
     */
    public static final FieldKey PLATFORM_KEY = FieldKey.of("platform");
    public static final FieldKey VERSION_KEY = FieldKey.of("version");
    public static final FieldKey BUILD_VERSION_KEY = FieldKey.of("buildVersion");
    public static final FieldKey JAILBROKEN_KEY = FieldKey.of("jailbroken");

    @Override
    public void write(Object info, Object context) throws IOException {
        EncoderContext objectWriter = (EncoderContext) context;
        // Throws ClassCastException if info is not a PlatformInfoValue, or if context is not an
        // EncoderContext.
        PlatformInfoValue value = (PlatformInfoValue) info;
        // Fields are written in this fixed order on every call, and any IOException from the
        // writer propagates to the caller.
        objectWriter.addInt(PLATFORM_KEY, value.platform);
        objectWriter.add(VERSION_KEY, value.version);
        objectWriter.add(BUILD_VERSION_KEY, value.buildVersion);
        objectWriter.addBoolean(JAILBROKEN_KEY, value.jailbroken);
    }
}
