/*
 * Checks the ByteArrayUtils constants and that longHashCode agrees with Long.hashCode.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ByteArrayUtilsTest {
    @Test
    public void charsetsEmptyArrayAndLongHash() {
        assertEquals(StandardCharsets.UTF_8, ByteArrayUtils.UTF8_CHARSET);
        assertEquals(0, ByteArrayUtils.EMPTY_BYTES.length);
        // 0x100000001 has 1 in both 32-bit halves, and XORing the halves gives 0.
        assertEquals(0, ByteArrayUtils.longHashCode(0x100000001L));
        assertEquals(Long.hashCode(-5L), ByteArrayUtils.longHashCode(-5L));
    }
}
