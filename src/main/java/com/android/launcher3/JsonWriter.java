package com.android.launcher3;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes JSON text for the app's TypeAdapters. Gson's stream writer does the writing; its
 * IOException leaves as Gson's unchecked JsonIOException, since the adapters declare none.
 */
public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter out;

    public JsonWriter(Writer writer) {
        out = new com.google.gson.stream.JsonWriter(writer);
    }

    public void beginArray() {
        try {
            out.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endArray() {
        try {
            out.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nullValue() {
        try {
            out.nullValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** The member name of the value written next; only inside an object. */
    public void writeName(String name) {
        try {
            out.name(name);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
