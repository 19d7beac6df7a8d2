/*
 * Runtime-retained annotation with one element, allowUnsafeNonAsciiValues, which is false when
 * omitted.
 */
package com.android.launcher3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiValuesAllowed {

    boolean allowUnsafeNonAsciiValues() default false;
}
