package com.android.launcher3;

/** Reads one Java type from JSON and writes it back; the app's adapters share this base. */
public abstract class TypeAdapter {
    public abstract Object read(JsonReader jsonReader);

    public abstract void write(JsonWriter jsonWriter, Object value);
}
