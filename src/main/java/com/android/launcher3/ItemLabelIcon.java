/*
 * Plain holder pairing a drawable icon with a name and title.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;

public final class ItemLabelIcon {
  public Drawable icon;
  public String name;
  public CharSequence title;
}
