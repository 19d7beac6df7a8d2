/*
 * Wraps a possibly-null value with value-based equality and hashing. It also provides a shared
 * NullSentinel, and maskNull turns any sentinel back into null.
 */
package com.android.launcher3;

import java.util.Objects;

public final class NullableBox {
  public static final NullSentinel NULL_SENTINEL = new NullSentinel();

  public final Object value;

  public NullableBox(Object val) {
    value = val;
  }

  // Any sentinel instance stands for null.
  public static final Object maskNull(Object o) {
    return (o instanceof NullSentinel) ? null : o;
  }

  @Override
  public final boolean equals(Object other) {
    // Boxes are equal when their values are equal by Objects.equals, so two boxes holding null are
    // equal. A null argument or any non-box gives false.
    if ((other != null) && ((other instanceof NullableBox)))
      return Objects.equals(value, ((NullableBox) other).value);
    else
      return false;
  }

  @Override
  public final int hashCode() {
    // A null value hashes to 0, which keeps hashing consistent with equals for null boxes.
    return value == null ? 0 : value.hashCode();
  }

  @Override
  public final String toString() {
    // DescribedState values print their own text; any other value is wrapped, so a box holding 5
    // prints Value(5).
    if (this.value instanceof DescribedState) {
      return ((DescribedState) value).toString();
    } else {
      return "Value(" + value + ")";
    }
  }
}
