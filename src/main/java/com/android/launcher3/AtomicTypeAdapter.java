/*
 * Converts between JSON and date or atomic number types by wrapping another adapter, choosing its
 * behaviour from a kind code fixed at construction. Reading and writing switch on the same code,
 * so each kind is handled the same way in both directions. Kind 0 makes a Timestamp from a read
 * Date, kind 1 makes an AtomicLong, and kind 2 makes an AtomicLongArray from a JSON array. Any
 * other code adds null handling around the wrapped adapter.
 */
package com.android.launcher3;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends TypeAdapter {
    public final TypeAdapter delegate;
    /**
     * Selects the switch branch in both read and write, so it must match the type this adapter is
     * registered for.
     */
    public final int typeKind;

    public AtomicTypeAdapter(TypeAdapter delegate, int typeKind) {
        this.typeKind = typeKind;
        this.delegate = delegate;
    }

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory(4);

    @Override
    public final Object read(JsonReader jsonReader) {
        switch (typeKind) {
            case 0: {
                Date date = (Date) delegate.read(jsonReader);
                // Keeps a null date as null and copies only the millisecond time into the
                // Timestamp.
                return date != null ? new Timestamp(date.getTime()) : null;
            }

            case 1:
                Number value = (Number) delegate.read(jsonReader);
                return new AtomicLong(value.longValue());

            case 2: {
                // The array length is unknown until endArray, so elements are buffered in a list
                // first. For input [3, 5], the list ends with two entries and a two-slot
                // AtomicLongArray receives 3 and 5.
                ArrayList<Long> list = new ArrayList<>();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    Number element = (Number) delegate.read(jsonReader);
                    list.add(element.longValue());
                }
                jsonReader.endArray();
                int size = list.size();
                AtomicLongArray array = new AtomicLongArray(size);
                for (int i = 0; i < size; ++i) {
                    array.set(i, list.get(i));
                }
                return array;
            }

            default:
                // Token 9 is a JSON null
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    return null;
                } else {
                    return delegate.read(jsonReader);
                }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        switch (typeKind) {
            case 0:
                Timestamp timestamp = (Timestamp) value;
                delegate.write(jsonWriter, timestamp);
                break;

            case 1:
                Long longValue = ((AtomicLong) value).get();
                delegate.write(jsonWriter, longValue);
                break;

            case 2:
                AtomicLongArray list = (AtomicLongArray) value;
                jsonWriter.beginArray();
                int i = 0;
                int length = list.length();
                while (i < length) {
                    // Each element is boxed to Long so the wrapped adapter writes it as a number;
                    // an empty array still writes [].
                    Long element = list.get(i);
                    delegate.write(jsonWriter, element);
                    ++i;
                }
                jsonWriter.endArray();
                break;

            default:
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    delegate.write(jsonWriter, value);
                }
        }
    }
}
