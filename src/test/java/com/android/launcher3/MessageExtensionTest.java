/*
 * Checks the bytes MessageExtension writes: built with 0 it holds an element array and writes each
 * non-null element as a length-delimited field 1, built with 1 it writes its single value as field
 * 1 only once one is set. Buffers are sized from getSerializedSize, so the reported size and the
 * written bytes must agree.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MessageExtensionTest {
    // An element whose field 1 holds inner, or nothing.
    static final class Element extends ExtensionElement {
        final MessageBase inner;

        Element(MessageBase inner) {
            this.inner = inner;
        }

        @Override
        public int getSerializedSize() {
            // A null inner message contributes no bytes at all, not even an empty field.
            return inner == null ? 0 : CodedWriter.computeMessageSize(1, inner);
        }

        @Override
        public void writeTo(CodedWriter output) throws WriteException {
            if (inner != null) {
                output.writeMessage(1, inner);
            }
        }
    }

    private static byte[] bytes(MessageExtension message) throws WriteException {
        // The buffer is exactly getSerializedSize long, so a writer that reports too few bytes
        // runs out of room.
        byte[] buffer = new byte[message.getSerializedSize()];
        message.writeTo(new CodedWriter(buffer));
        return buffer;
    }

    @Test
    public void writesEachElementAsField1() throws Exception {
        MessageExtension list = new MessageExtension(0);
        assertSame(ExtensionElement.emptyArray, list.value);
        list.value = new ExtensionElement[] {new Element(new MessageExtension(1)), null, new Element(null)};
        // Tag 0x0a is field 1, length-delimited; the null element writes nothing.
        assertArrayEquals(new byte[] {0x0a, 2, 0x0a, 0, 0x0a, 0}, bytes(list));
    }

    @Test
    public void writesTheOneValueOnlyWhereItFits() throws Exception {
        MessageExtension one = new MessageExtension(1);
        assertArrayEquals(new byte[0], bytes(one));
        one.value = new ExtensionValue() {
            @Override
            public int getSerializedSize() {
                return 0;
            }

            @Override
            public void writeTo(CodedWriter output) {
            }
        };
        // Even an empty value costs two bytes, the tag 0x0a and length 0, which a one-byte buffer
        // cannot hold.
        assertArrayEquals(new byte[] {0x0a, 0}, bytes(one));
        assertThrows(WriteException.class, () -> one.writeTo(new CodedWriter(new byte[1])));
    }
}
