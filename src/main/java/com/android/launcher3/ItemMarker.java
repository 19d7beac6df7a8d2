/*
 * Empty marker interface; implementing it adds no members or behavior.
 */
package com.android.launcher3;

public interface ItemMarker {
}
