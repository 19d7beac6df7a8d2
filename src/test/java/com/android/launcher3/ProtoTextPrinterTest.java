/*
 * Checks the text form ProtoTextPrinter writes for message objects, whose values it reads through
 * their getters. Fields come out sorted by name, each on a new line, with nested messages and map
 * entries in braces indented two spaces, repeated values once per element and the unknown field
 * after them.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProtoTextPrinterTest {
    public static final class Note extends GeneratedMessageLite {
        static final Note DEFAULT = new Note();
        int count;
        String title = "";
        Note child;
        List<Integer> tags = List.of();
        Map<String, Integer> sizes = Map.of();

        public int getCount() { return count; }
        public void setCount(int v) {}
        public String getTitle() { return title; }
        public void setTitle(String v) {}
        public Note getChild() { return child == null ? DEFAULT : child; }
        public void setChild(Note v) {}
        public List<Integer> getTagsList() { return tags; }
        public Map<String, Integer> getSizesMap() { return sizes; }

        @Override
        public Object dynamicMethod(int method) { return DEFAULT; }
    }

    public static final class Flags extends GeneratedMessageLite {
        public double getMinX() { return -0.0; }
        public void setMinX(double v) {}
        public int getTopURL() { return 0; }
        public void setTopURL(int v) {}
        public boolean hasTopURL() { return true; }
        public String getName() { return "x"; }
        public void setName(String v) {}
        public boolean hasName() { return false; }
        public ByteString getNameBytes() { return null; }
        public void setNameBytes(ByteString v) {}

        @Override
        public Object dynamicMethod(int method) { return null; }
    }

    private static String print(GeneratedMessageLite message) {
        StringBuilder out = new StringBuilder();
        ProtoTextPrinter.appendMessage(message, out, 0);
        return out.toString();
    }

    @Test
    public void printsAMessageInTextFormat() {
        Note note = new Note();
        note.count = 5;
        note.title = "a\"\u00e9";
        note.child = new Note();
        note.child.count = 1;
        note.tags = List.of(1, 2);
        note.sizes = Map.of("k", 3);
        // Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2), which is why it
        // prints as 3 followed by an escaped byte string.
        note.unknownFields = new UnknownFieldSetLite(1, new int[] {26},
                new Object[] {new ByteString(new byte[] {1})});
        // The child's fields that equal their defaults, such as its empty title, are left out; the
        // title escapes the quote and writes é as its two UTF-8 bytes in octal.
        assertEquals("\nchild {\n  count: 1\n}\ncount: 5\nsizes {\n  key: \"k\"\n  value: 3\n}"
                + "\ntags: 1\ntags: 2\ntitle: \"a\\\"\\303\\251\"\n3: \"\\001\"", print(note));
    }

    @Test
    public void hasMethodsRawBitsBytesTwinAndSnakeCase() {
        // The -0.0 is printed though it equals 0.0 under ==, topURL prints at 0 because hasTopURL
        // is true, name is skipped because hasName is false, and each capital turns into an
        // underscore plus its lower case.
        assertEquals("\nmin_x: -0.0\ntop_u_r_l: 0", print(new Flags()));
    }
}
