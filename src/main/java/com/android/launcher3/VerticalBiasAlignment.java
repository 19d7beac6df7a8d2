package com.android.launcher3;

/**
 * Aligns along a vertical line by a bias: -1 is the top, 0 the centre and 1 the bottom.
 * Two alignments with the same bias are equal.
 */
public final class VerticalBiasAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    // The offset of an item of the given size inside space: the free space split by the bias,
    // rounded to whole pixels.
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment
                && Float.compare(((VerticalBiasAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
