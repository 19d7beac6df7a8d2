package com.android.launcher3;

/**
 * A part of an expression tree that renders itself as text.
 */
public abstract class Expression {
    public abstract String render();
}
