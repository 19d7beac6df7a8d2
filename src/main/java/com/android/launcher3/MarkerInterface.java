/*
 * Declares an empty interface, so implementing it adds only a type and no behaviour.
 */
package com.android.launcher3;

public interface MarkerInterface {
}
