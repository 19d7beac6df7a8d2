package com.android.launcher3;

/** A step of a flow; DragShadowPaint's (int, OverflowMode, ExecutionContext, FlowElement) form keeps one. */
public interface FlowElement {}
