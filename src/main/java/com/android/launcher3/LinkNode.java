package com.android.launcher3;

/** A node of a linked chain; DragShadowPaint's (LinkNode, LinkNode, LinkNode, int) form keeps three. */
public final class LinkNode {
}
