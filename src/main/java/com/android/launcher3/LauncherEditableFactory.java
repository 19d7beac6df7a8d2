/*
 * Editable factory that wraps new text in a ClassEditable when editableClass is set, and otherwise
 * makes the platform's default Editable.
 */
package com.android.launcher3;

import android.text.Editable;

public final class LauncherEditableFactory extends Editable.Factory {
    public static volatile LauncherEditableFactory instance;
    public static final Object lock = new Object();
    public static Class editableClass;

    @Override
    public final Editable newEditable(CharSequence source) {
        // Reading the static once means the null check and the constructor call see the same
        // class.
        Class cls = editableClass;
        return cls != null ? new ClassEditable(cls, source) : super.newEditable(source);
    }
}
