package com.android.launcher3;

/** ContextMenuState's status, made once by StateInitializer. */
public final class Status {
}
