package com.android.launcher3;

import com.google.gson.JsonIOException;

import java.io.IOException;

/** A TypeAdapter for a type the app has no adapter of its own for: Gson's adapter does the work. */
public final class GsonTypeAdapter extends TypeAdapter {
    public final com.google.gson.TypeAdapter<Object> adapter;

    public GsonTypeAdapter(com.google.gson.TypeAdapter<Object> adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            return adapter.read(jsonReader.in);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) {
        try {
            adapter.write(jsonWriter.out, value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
