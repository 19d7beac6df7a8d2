/*
 * Holds shared byte and charset helpers: the UTF-8 charset, a zero-length byte array and a hash
 * function for long values. The static block builds these once, when the class loads.
 */
package com.android.launcher3;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteArrayUtils {
   public static final Charset UTF8_CHARSET;
   public static final byte[] EMPTY_BYTES;

   static {
      Charset.forName("US-ASCII");
      UTF8_CHARSET = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      // The wrapped buffer is discarded.
      ByteBuffer.wrap(EMPTY_BYTES);
      // Validates the read limit over the empty array
      int length = EMPTY_BYTES.length;
      if (length < 0) {
         throw new IllegalArgumentException(InvalidLengthException.negativeLength());
      }
      int limit = length;
      if (limit < 0) {
         throw new IllegalArgumentException(InvalidLengthException.lengthOverflow());
      }
      if (limit > Integer.MAX_VALUE) {
         throw new IllegalArgumentException(InvalidLengthException.limitExceeded());
      }
   }

   public static int longHashCode(long value) {
      // Folds the high 32 bits into the low 32 by XOR before truncating. For value 1L << 32, the
      // shift gives 1, the XOR sets bits 32 and 0, and the cast keeps 1.
      return (int)(value ^ value >>> 32);
   }
}
