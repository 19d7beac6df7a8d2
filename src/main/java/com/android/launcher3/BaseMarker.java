/*
 * Empty abstract base class that declares no fields or methods.
 */
package com.android.launcher3;

public abstract class BaseMarker {

}
