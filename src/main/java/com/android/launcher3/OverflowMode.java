package com.android.launcher3;

/** What a full buffer does; DragShadowPaint's (int, OverflowMode, ExecutionContext, Flow) form keeps one. */
public final class OverflowMode {
}
