package com.android.launcher3;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Takes a report object's fields as JSON members of the object its writer is inside. */
public final class EncoderContext {
    public final JsonWriter writer;

    public EncoderContext(JsonWriter writer) {
        this.writer = writer;
    }

    public void add(FieldKey key, String value) throws IOException {
        writer.name(key.name).value(value);
    }

    public void addInt(FieldKey key, int value) throws IOException {
        writer.name(key.name).value(value);
    }

    public void addBoolean(FieldKey key, boolean value) throws IOException {
        writer.name(key.name).value(value);
    }
}
