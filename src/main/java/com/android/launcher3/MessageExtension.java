/*
 * Holds either an element array (type 0) or a single extension value, and sizes and writes it as
 * field 1. The constructor gives every type other than 1 a shared zero-length ExtensionElement
 * array, which is created once under a lock, and resets the memoized size. Type 1 starts with a
 * null value. Sizing and writing walk the same elements in the same order and skip nulls, so both
 * agree on the output.
 */
package com.android.launcher3;

public final class MessageExtension extends MessageBase {
  public final int type;
  public Object value;

  public MessageExtension(int type) {
      super();
      this.type = type;
      // Type 1 returns here, so value stays null and memoizedSize is not reset.
      if (type != 1) {
        // Checks again under ExtensionLock.lock so concurrent constructors share one empty array.
        if (ExtensionElement.emptyArray == null) {
          Object lock = ExtensionLock.lock;
          synchronized (lock) {
            if (ExtensionElement.emptyArray == null) {
              ExtensionElement.emptyArray = new ExtensionElement[0];
            }
          }
        }
        value = ExtensionElement.emptyArray;
      } else {
        return;
      }
      memoizedSize = -1;
  }

  @Override
  public final int getSerializedSize() {
      switch (type) {
        case 0: {
          ExtensionElement[] elements = (ExtensionElement[]) value;
          int i = 0;
          if (elements != null && elements.length > 0) {
            int size = 0;
            while (true) {
              if (i >= elements.length) {
                return size;
              }
              ExtensionElement element = elements[i];
              if (element != null) {
                size = CodedWriter.computeMessageSize(1, element) + size;
              }
              i++;
            }
          }
          // Reached only for a null or empty array, where i is still 0.
          return i;
        }
        default: {
          ExtensionValue extensionValue = (ExtensionValue) value;
          return extensionValue != null
              ? CodedWriter.computeMessageSize(1, extensionValue) : 0;
        }
      }
  }

  @Override
  public final void writeTo(CodedWriter output) throws WriteException {
      switch (type) {
        case 0: {
          ExtensionElement[] elements = (ExtensionElement[]) value;
          if (elements != null && elements.length > 0) {
            int i = 0;
            while (true) {
              if (i >= elements.length) {
                return;
              }
              ExtensionElement element = elements[i];
              if (element != null) {
                output.writeMessage(1, element);
              }
              i++;
            }
          }
          return;
        }
        default: {
          ExtensionValue extensionValue = (ExtensionValue) value;
          if (extensionValue != null) {
            output.writeMessage(1, extensionValue);
          }
          return;
        }
      }
  }
}
