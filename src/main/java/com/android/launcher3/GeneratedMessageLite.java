package com.android.launcher3;

import java.lang.reflect.Method;

/**
 * Base of the generated protobuf messages: the unknown fields a parse kept, and the operations
 * each message class answers by number.
 */
public abstract class GeneratedMessageLite implements MessageLite {
    /** Fields read that the message does not declare; null when there are none. */
    public UnknownFieldSetLite unknownFields;

    /** Runs the message operation numbered method; 6 returns the message class's default instance. */
    public abstract Object dynamicMethod(int method);

    /** Calls a no-argument accessor of message; a reflection failure leaves unchecked. */
    public static Object invokeGetter(Method method, GeneratedMessageLite message) {
        try {
            return method.invoke(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + method.getName() + " on "
                    + message.getClass().getName(), e);
        }
    }
}
