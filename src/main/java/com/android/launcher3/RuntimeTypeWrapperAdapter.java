package com.android.launcher3;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes a value with the adapter of its runtime class where that says more than the declared
 * type, so a field declared as Object or a supertype still writes what it holds.
 */
public final class RuntimeTypeWrapperAdapter {
    public final JsonMapper mapper;
    public final TypeAdapter delegate;
    public final Type type;

    public RuntimeTypeWrapperAdapter(JsonMapper mapper, TypeAdapter delegate, Type type) {
        this.mapper = mapper;
        this.delegate = delegate;
        this.type = type;
    }

    public void write(JsonWriter writer, Object value) {
        TypeAdapter chosen = delegate;
        // Only a plain class or a type variable can be less specific than the value; a
        // parameterized or array type keeps the declared adapter, which knows its element types.
        if (value != null && (type instanceof Class || type instanceof TypeVariable)
                && value.getClass() != type) {
            chosen = mapper.getAdapter(TypeToken.get(value.getClass()));
        }
        chosen.write(writer, value);
    }
}
