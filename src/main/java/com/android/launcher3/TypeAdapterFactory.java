package com.android.launcher3;

import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

/** Makes the adapter for a type, or null where it has none; kind picks the types it maps. */
public final class TypeAdapterFactory {
    public final int kind;

    public TypeAdapterFactory(int kind) {
        this.kind = kind;
    }

    public TypeAdapter create(JsonMapper mapper, TypeToken<?> type) {
        switch (kind) {
            case 4: {
                // AtomicTypeAdapter's types. A Timestamp goes through the Date adapter, which reads
                // and writes null itself.
                Class<?> raw = type.getRawType();
                if (raw == Timestamp.class) {
                    return new AtomicTypeAdapter(mapper.getAdapter(TypeToken.get(Date.class)), 0);
                }
                int atomicKind = raw == AtomicLong.class ? 1 : raw == AtomicLongArray.class ? 2 : -1;
                if (atomicKind < 0) {
                    return null;
                }
                // Kinds 1 and 2 take no JSON null, so an outer adapter of kind 3 handles it first.
                TypeAdapter longs = mapper.getAdapter(TypeToken.get(Long.class));
                return new AtomicTypeAdapter(new AtomicTypeAdapter(longs, atomicKind), 3);
            }
            default:
                return null;
        }
    }
}
