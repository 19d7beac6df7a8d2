package com.android.launcher3;

/** Where a flow runs; DragShadowPaint's (int, OverflowMode, ExecutionContext, FlowElement) form keeps one. */
public interface ExecutionContext {}
