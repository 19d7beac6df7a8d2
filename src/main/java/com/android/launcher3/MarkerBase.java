/*
 * An empty abstract base class with no members or behaviour.
 */
package com.android.launcher3;

public abstract class MarkerBase {}
