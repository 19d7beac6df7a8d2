package com.android.launcher3;

import java.io.IOException;

/** Encodes one kind of report object field by field into the context it is given. */
public interface FieldObjectEncoder {
    void write(Object obj, Object context) throws IOException;
}
