/*
 * Checks how ReflectiveFieldBinding writes one field of a Small into a JSON object: the value
 * comes from the field or from an accessor method, goes through the adapter for its type, and
 * failures come out as JsonWriteException.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.StringWriter;
import java.lang.reflect.Field;

import org.junit.Test;

public class ReflectiveFieldBindingTest {
    static class Part {
        int a = 1;
    }

    static class BigPart extends Part {
        int b = 2;
    }

    static class Small {
        int id = 7;
        // Written with the runtime type's adapter, so BigPart's own field shows too.
        Part part = new BigPart();
        String label = "x";
        Small self = this;
        private String secret = "s";

        String name() {
            return "box";
        }

        String fail() {
            throw new IllegalStateException("no");
        }
    }

    private final JsonMapper mapper = new JsonMapper(new Gson());
    private final StringWriter text = new StringWriter();
    private final JsonWriter writer = new JsonWriter(text);

    /**
     * Builds a fresh binding and a fresh Small on each call, so the fields land one after another
     * in the one open object.
     */
    private void write(String name, String accessor, boolean serialized, boolean check) throws Exception {
        Field field = Small.class.getDeclaredField(name);
        TypeToken<?> type = TypeToken.get(field.getGenericType());
        new ReflectiveFieldBinding(name, field, serialized, true, check,
                accessor == null ? null : Small.class.getDeclaredMethod(accessor),
                field.getType().isPrimitive(), mapper.getAdapter(type), mapper, type, false, false)
                .writeField(writer, new Small());
    }

    @Test
    public void writesTheFieldsOfASmallObject() throws Exception {
        // The bindings write only name and value pairs, so the enclosing object has to be opened
        // and closed around them.
        writer.out.beginObject();
        write("id", null, true, true);
        write("part", null, true, false);
        write("label", "name", true, true);
        write("self", null, true, false);
        write("label", null, false, false);
        writer.out.endObject();
        // The accessor's box replaces label's own x, the label written with serialized false adds
        // nothing, and self, which points at its own object, is absent.
        assertEquals("{\"id\":7,\"part\":{\"b\":2,\"a\":1},\"label\":\"box\"}", text.toString());
    }

    @Test
    public void failedAccessorAndClosedFieldThrowJsonWriteException() throws Exception {
        writer.out.beginObject();
        JsonWriteException e = assertThrows(JsonWriteException.class, () -> write("label", "fail", true, false));
        // The message names the accessor by class, method and empty parentheses; the accessor's
        // own exception stays as the cause.
        assertEquals("Accessor method 'com.android.launcher3.ReflectiveFieldBindingTest$Small#fail()'"
                + " threw exception", e.getMessage());
        assertEquals("no", e.getCause().getMessage());
        assertThrows(JsonWriteException.class, () -> write("secret", null, true, true));
    }
}
