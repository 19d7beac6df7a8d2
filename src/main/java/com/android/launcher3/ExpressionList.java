/*
 * Holds an ordered, mutable list of expressions that can only render as a single expression.
 * Equality, hashing and iteration all defer to that list.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExpressionList extends Expression implements Iterable<Expression> {
    public final ArrayList<Expression> expressions = new ArrayList<>();

    @Override
    public final String render() {
        int size = this.expressions.size();
        // Rendering needs exactly one element, so an empty list or one with two entries throws
        // IllegalStateException reporting the actual size.
        if (size != 1) {
            throw new IllegalStateException(Messages.format(size, "Array must have size 1,"
                    + " but has size "));
        }
        return this.expressions.get(0).render();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ExpressionList)
                && ((ExpressionList) obj).expressions.equals(this.expressions));
    }

    @Override
    public final int hashCode() {
        return this.expressions.hashCode();
    }

    @Override
    public final Iterator<Expression> iterator() {
        return this.expressions.iterator();
    }
}
