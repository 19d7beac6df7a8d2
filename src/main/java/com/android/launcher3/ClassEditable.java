package com.android.launcher3;

import android.text.SpannableStringBuilder;

/** An Editable holding the source text, made for the class LauncherEditableFactory was given. */
public final class ClassEditable extends SpannableStringBuilder {
    public final Class editableClass;

    public ClassEditable(Class editableClass, CharSequence source) {
        super(source);
        this.editableClass = editableClass;
    }
}
