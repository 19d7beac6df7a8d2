package com.android.launcher3;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

public final class ReflectionAccess {
    private ReflectionAccess() {
    }

    /**
     * Throws JsonWriteException unless the member can be read on object as it is, without being
     * made accessible. A static member is checked with no object.
     */
    public static <M extends AccessibleObject & Member> void checkAccessible(Object object, M member) {
        if (!member.canAccess(Modifier.isStatic(member.getModifiers()) ? null : object)) {
            throw new JsonWriteException(member.getDeclaringClass().getName() + "#"
                    + member.getName() + " is not accessible", null);
        }
    }
}
