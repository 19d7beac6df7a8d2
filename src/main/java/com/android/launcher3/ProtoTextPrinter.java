/*
 * Renders a protobuf-lite message as indented text by reflection. appendMessage scans the message
 * class's declared methods for setters, has-methods and getters, walks the getters in name order,
 * and passes each value that should print to appendField. appendField expands lists and maps into
 * repeated entries, turns camelCase keys into snake_case, quotes and escapes strings and bytes,
 * and recurses into nested messages two spaces deeper. Unknown fields come last, keyed by field
 * number.
 */
package com.android.launcher3;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ProtoTextPrinter {
    /**
     * A fixed run of 80 spaces that appendIndent copies from in chunks.
     */
    public static final char[] SPACES = new char[80];
    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendIndent(int indent, StringBuilder output) {
        // Writes indent spaces in chunks of at most 80; for example 170 writes 80, 80, then 10,
        // and zero or a negative value writes nothing.
        for (; indent > 0; indent -= SPACES.length) {
            int step = Math.min(SPACES.length, indent);
            output.append(SPACES, 0, step);
        }
    }

    /**
     * Each scalar value starts a new line, so output opens with a newline and has no trailing one.
     * A List or Map prints the same key once per element or entry, and nested lists flatten the
     * same way.
     */
    public static void appendField(StringBuilder output, int indent, String keyString, Object value) {
        if (value instanceof List) {
            for (Object entry : (List<?>) value) {
                appendField(output, indent, keyString, entry);
            }
        } else {
            if (value instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) value;
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    appendField(output, indent, keyString, entry);
                }
            } else {
                output.append('\n');
                appendIndent(indent, output);

                // camelCase field names are printed as snake_case
                if (!keyString.isEmpty()) {
                    // Example: fooBarURL becomes foo_bar_u_r_l; the first character is lowercased
                    // without an underscore, and an empty key is left as is.
                    StringBuilder result = new StringBuilder();
                    result.append(Character.toLowerCase(keyString.charAt(0)));
                    for (int i = 1; i < keyString.length(); ++i) {
                        char ch = keyString.charAt(i);
                        if (Character.isUpperCase(ch)) {
                            result.append("_");
                        }
                        result.append(Character.toLowerCase(ch));
                    }
                    keyString = result.toString();
                }
                output.append(keyString);

                // Strings are encoded as UTF-8 and passed through the same byte escaper as
                // ByteString values.
                if (value instanceof String) {
                    output.append(": \"");
                    output.append(
                            TextEscaper.escapeBytes(new ByteString(((String) value).getBytes(ByteArrayUtils.UTF8_CHARSET))));
                    output.append('"');
                } else if (value instanceof ByteString) {
                    output.append(": \"");
                    output.append(TextEscaper.escapeBytes((ByteString) value));
                    output.append('"');
                } else if (value instanceof GeneratedMessageLite) {
                    // The nested body is indented two spaces deeper, and the closing brace sits on
                    // its own line at the field's indent.
                    output.append(" {");
                    appendMessage((GeneratedMessageLite) value, output, indent + 2);
                    output.append("\n");
                    appendIndent(indent, output);
                    output.append("}");
                } else if (value instanceof Map.Entry) {
                    // A map entry prints as a block holding key and value subfields two spaces
                    // deeper; subtracting 2 puts the closing brace back at the entry's indent.
                    indent += 2;
                    output.append(" {");
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                    appendField(output, indent, "key", entry.getKey());
                    appendField(output, indent, "value", entry.getValue());
                    output.append("\n");
                    appendIndent(indent - 2, output);
                    output.append("}");
                } else {
                    // Any other value, such as a number, prints through its toString form.
                    output.append(": ");
                    output.append(value);
                }
            }
        }
    }

    public static void appendMessage(
            GeneratedMessageLite message,
            StringBuilder output,
            int indent) {

        // Setter names are only recorded, while has- and get-methods must also be public and take
        // no arguments.
        Set<String> setters = new HashSet<>();
        Map<String, Method> hasMethods = new HashMap<>();
        // The TreeMap keeps getters sorted, so fields print in alphabetical order rather than
        // declaration order.
        Map<String, Method> getters = new TreeMap<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) || method.getName().length() < 3) {
                continue;
            }
            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers())
                    && method.getParameterTypes().length == 0) {
                if (method.getName().startsWith("has")) {
                    hasMethods.put(method.getName(), method);
                } else if (method.getName().startsWith("get")) {
                    getters.put(method.getName(), method);
                }
            }
        }

        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String attributeName = entry.getKey().substring(3);
            // A getter such as getTagsList returning List prints each element under the key tags;
            // OrBuilderList getters and a bare getList do not take this path.
            if (attributeName.endsWith("List") && !attributeName.endsWith("OrBuilderList") && !attributeName.equals("List")) {
                Method list = entry.getValue();
                if (list != null && list.getReturnType().equals(List.class)) {
                    appendField(output, indent, attributeName.substring(0, attributeName.length() - 4), GeneratedMessageLite.invokeGetter(list, message));
                    continue;
                }
            }
            // Map getters must return Map, be public and not deprecated; getLabelsMap, for
            // example, prints its entries under labels.
            if (attributeName.endsWith("Map") && !attributeName.equals("Map")) {
                Method map = entry.getValue();
                if (map != null && map.getReturnType().equals(Map.class) && !map.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(map.getModifiers())) {
                    appendField(output, indent, attributeName.substring(0, attributeName.length() - 3), GeneratedMessageLite.invokeGetter(map, message));
                    continue;
                }
            }
            // Only attributes with a matching setter count as fields, which filters out other
            // getters.
            if (!setters.contains("set" + attributeName)) {
                continue;
            }
            // Skips getNameBytes when getName also exists, so a string field is not printed a
            // second time in byte form.
            if (attributeName.endsWith("Bytes") && getters.containsKey("get" + attributeName.substring(0, attributeName.length() - 5))) {
                continue;
            }

            Method getMethod = entry.getValue();
            Method hasMethod = hasMethods.get("has" + attributeName);
            if (getMethod == null) {
                continue;
            }

            Object value = GeneratedMessageLite.invokeGetter(getMethod, message);
            // Without a has-method, fields holding their default value are skipped
            if (!(hasMethod == null
                    ? (value instanceof Boolean
                            ? (Boolean) value
                            : value instanceof Integer
                                    ? (Integer) value != 0
                                    : value instanceof Float
                                            ? Float.floatToRawIntBits(
                                                            (Float) value)
                                                    != 0
                                            : value instanceof Double
                                                    ? Double.doubleToRawLongBits(
                                                                    (Double)
                                                                            value)
                                                            != 0
                                                    : value instanceof String
                                                            ? !value.equals("")
                                                            : value instanceof ByteString
                                                                    ? !value.equals(
                                                                            ByteString
                                                                                    .EMPTY)
                                                                    : value
                                                                            instanceof
                                                                                    MessageLite
                                                                            ? value
                                                                                    != ((GeneratedMessageLite)
                                                                                                    value)
                                                                                            .dynamicMethod(6)
                                                                            : !(value
                                                                                            instanceof
                                                                                            Enum)
                                                                                    || ((Enum<?>)
                                                                                                    value)
                                                                                            .ordinal()
                                                                                            != 0)
                    : (Boolean) GeneratedMessageLite.invokeGetter(hasMethod, message))) {
                // With no has-method, a value is skipped when it is false, zero, an empty string
                // or ByteString, an enum with ordinal 0, or a message that is the same object
                // dynamicMethod(6) returns. Floats and doubles are compared by raw bits, so -0.0
                // still prints. When a has-method exists, its result alone decides.
                continue;
            }
            appendField(output, indent, attributeName, value);
        }

        // Unknown fields print after the known ones, keyed by tag >>> 3, which drops the 3-bit
        // wire type; tag 42, for example, prints as field 5.
        UnknownFieldSetLite unknown = message.unknownFields;
        if (unknown != null) {
            // Only the first count slots of the tag and value arrays are read.
            for (int i = 0; i < unknown.count; ++i) {
                appendField(output, indent, String.valueOf(unknown.tags[i] >>> 3), unknown.values[i]);
            }
        }
    }
}
