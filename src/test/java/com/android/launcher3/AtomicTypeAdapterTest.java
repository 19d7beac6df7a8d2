/*
 * Round-trips atomic longs, atomic long arrays and timestamps through the adapters that JsonMapper
 * hands out for each type. write and read look up the adapter by TypeToken and go through
 * JsonWriter and JsonReader over strings, so each assertion compares plain JSON text.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

import org.junit.Test;

public class AtomicTypeAdapterTest {
    private final JsonMapper mapper = new JsonMapper(new Gson());

    private String write(Class<?> type, Object value) {
        StringWriter text = new StringWriter();
        mapper.getAdapter(TypeToken.get(type)).write(new JsonWriter(text), value);
        return text.toString();
    }

    private Object read(Class<?> type, String json) {
        return mapper.getAdapter(TypeToken.get(type)).read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void eachKindReadsWhatItWrites() {
        // A null value goes to the adapter, which writes the JSON literal null.
        assertEquals("null", write(AtomicLongArray.class, null));
        assertNull(read(AtomicLongArray.class, "null"));
        assertEquals("[]", write(AtomicLongArray.class, new AtomicLongArray(0)));
        assertEquals("[]", read(AtomicLongArray.class, "[]").toString());
        assertEquals("[4,5]", write(AtomicLongArray.class, new AtomicLongArray(new long[] {4, 5})));
        // AtomicLongArray.toString separates elements with a comma and a space, so reading [4,5]
        // back compares as "[4, 5]".
        assertEquals("[4, 5]", read(AtomicLongArray.class, "[4,5]").toString());
        assertEquals("7", write(AtomicLong.class, new AtomicLong(7)));
        assertEquals(7L, ((AtomicLong) read(AtomicLong.class, "7")).get());
        Timestamp time = new Timestamp(86_400_000L);
        // A timestamp one day after the epoch (86,400,000 ms) survives a write and a read
        // unchanged.
        assertEquals(time, read(Timestamp.class, write(Timestamp.class, time)));
        assertNull(read(Timestamp.class, "null"));
    }

    @Test
    public void nullElementIsNoNumber() {
        // A null inside the array has no long value, so reading [1,null] throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> read(AtomicLongArray.class, "[1,null]"));
    }
}
