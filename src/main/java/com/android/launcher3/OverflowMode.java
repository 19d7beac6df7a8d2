package com.android.launcher3;

/** What a full buffer does; DragShadowPaint's (int, OverflowMode, ExecutionContext, FlowElement) form keeps one. */
public final class OverflowMode {
}
