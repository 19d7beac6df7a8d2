package com.android.launcher3;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Hands out the TypeAdapter for a type: the app's own factory first, Gson's adapters for the rest. */
public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    public TypeAdapter getAdapter(TypeToken<?> type) {
        // The factory answers null for types it does not map (Timestamp and the atomics only).
        TypeAdapter own = AtomicTypeAdapter.FACTORY.create(this, type);
        if (own != null) {
            return own;
        }
        return new GsonTypeAdapter((com.google.gson.TypeAdapter<Object>) gson.getAdapter(type));
    }
}
