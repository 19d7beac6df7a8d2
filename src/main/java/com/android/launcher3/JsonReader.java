package com.android.launcher3;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads JSON text token by token for the app's TypeAdapters. Gson's stream reader does the parsing;
 * its IOException leaves as Gson's unchecked JsonIOException, since the adapters declare none.
 */
public final class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(Reader reader) {
        in = new com.google.gson.stream.JsonReader(reader);
    }

    public void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /**
     * The next token's number: Gson's JsonToken counted from 1, so BEGIN_ARRAY is 1, NULL 9 and
     * END_DOCUMENT 10.
     */
    public int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
