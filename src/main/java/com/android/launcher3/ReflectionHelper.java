package com.android.launcher3;

import java.lang.reflect.Method;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /**
     * Names a method for a message, such as "method 'a.B#get(int)'"; uppercaseFirst starts it
     * with "Method" for the head of a sentence.
     */
    public static String describe(Method method, boolean uppercaseFirst) {
        StringBuilder text = new StringBuilder(uppercaseFirst ? "Method '" : "method '");
        text.append(method.getDeclaringClass().getName()).append('#').append(method.getName()).append('(');
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            text.append(i == 0 ? "" : ",").append(parameters[i].getSimpleName());
        }
        return text.append(")'").toString();
    }
}
