/*
 * Contract for one step that maps a ResultValue to another.
 */
package com.android.launcher3;

public interface ResultTransformer {
    ResultValue transform(ResultValue input);
}
