package com.android.launcher3;

/** The name a report field is encoded under. */
public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
