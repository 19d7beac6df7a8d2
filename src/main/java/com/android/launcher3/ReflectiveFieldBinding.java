/*
 * Describes how one reflected Java field maps to a JSON property, and writes that property. The
 * constructor stores the JSON name, the Field, the serialize and deserialize flags, an optional
 * accessor Method, and the adapter and type information. writeField reads the value through the
 * accessor when one is set, otherwise straight from the field. It then writes the name, followed
 * by the value. Primitive values go straight to typeAdapter, and other values go through a
 * RuntimeTypeWrapperAdapter built per call from gson, typeAdapter and the declared field type.
 */
package com.android.launcher3;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveFieldBinding {

  public final String fieldName;
  public final Field field;
  public final boolean isPrimitive;
  public final Method accessor;
  public final TypeAdapter typeAdapter;
  public final JsonMapper gson;
  public final TypeToken<?> fieldType;
  public final boolean accessible;
  public final boolean optionalField;
  public final boolean onHasRequired;
  public final String jsonName;
  public final boolean serialized;
  public final boolean deserializable;

  public ReflectiveFieldBinding(String name, Field field, boolean serialized,
                         boolean deserialized, final boolean accessible, Method accessor,
                         boolean isPrimitive,
                         TypeAdapter typeAdapter, final JsonMapper gson,
                         final TypeToken<?> fieldType, final boolean optionalField,
                         final boolean onHasRequired) {
    this.accessible = accessible;
    this.accessor = accessor;
    this.isPrimitive = isPrimitive;
    this.typeAdapter = typeAdapter;
    this.gson = gson;
    this.fieldType = fieldType;
    this.optionalField = optionalField;
    this.onHasRequired = onHasRequired;
    jsonName = name;
    this.field = field;
    // fieldName always comes from the Field itself, so it can differ from jsonName, which is taken
    // from the name argument.
    this.fieldName = field.getName();
    this.serialized = serialized;
    deserializable = deserialized;
  }

  /**
   * value is the object that owns the field, not the field's value.
   */
  public final void writeField(JsonWriter writer, Object value) {
    try {
      // When serialized is false, nothing is written, not even the property name.
      if (!serialized) {
        return;
      }
      final Object fieldValue;
      if (accessor == null) {
        // When accessible is set, ReflectionAccess.checkAccessible is called on the target before
        // each read.
        if (accessible) {
          ReflectionAccess.checkAccessible(value, field);
        }
        fieldValue = field.get(value);
      } else {
        if (accessible) {
          ReflectionAccess.checkAccessible(value, accessor);
        }
        try {
          fieldValue = accessor.invoke(value);
        } catch (InvocationTargetException e) {
          throw new JsonWriteException("Accessor " +
              ReflectionHelper.describe(accessor, false) + " threw exception", e.getCause());
        }
      }
      // A field whose value is the owning object itself is skipped entirely, name included, rather
      // than writing the object inside itself.
      if (fieldValue == value) {
        return;
      }
      writer.writeName(jsonName);
      if (isPrimitive) {
        typeAdapter.write(writer, fieldValue);
      } else {
        new RuntimeTypeWrapperAdapter(
                gson, typeAdapter, fieldType.getType())
            .write(writer, fieldValue);
      }
    } catch (Throwable t) {
      // Every throwable, including IllegalAccessException from field.get, escapes unchecked, so
      // writeField declares no exceptions.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call site T is inferred as an unchecked type and the cast is erased, so the original
    // throwable is thrown unchanged. The method never returns normally; its return type only lets
    // callers write throw.
    throw (T) thrown;
  }
}
