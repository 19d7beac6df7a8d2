package com.android.launcher3;

/**
 * A fixed-size vector of floats that animations move from a start to an end value;
 * AnimationVector1D is the one-value form.
 */
public abstract class AnimationVector {
    // Sets every value back to 0.
    public abstract void reset();

    public abstract void setValueAt(int i, float value);

    public abstract int getSize();

    public abstract float getValueAt(int i);

    // A new vector of the same size holding zeros.
    public abstract AnimationVector newZero();
}
