/*
 * List extension adding self-copy, raw element access and plain-List conversion.
 */
package com.android.launcher3;

import java.util.List;

public interface ItemList extends List {
  ItemList copy();

  Object getRaw(int index);

  List toList();
}
