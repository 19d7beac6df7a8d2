/*
 * One-component animation vector that holds a single mutable float in the public field value.
 * Index 0 is the only slot: writes to any other index are ignored and reads from it give 0, so
 * callers can loop over getSize() without special-casing. reset zeroes this instance in place,
 * while newZero returns a separate zeroed instance.
 */
package com.android.launcher3;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override // com.android.launcher3.AnimationVector
    public final void reset() {
        this.value = 0.0f;
    }

    @Override // com.android.launcher3.AnimationVector
    public final void setValueAt(int i, float value) {
        if (i == 0) {
            this.value = value;
        }
    }

    @Override // com.android.launcher3.AnimationVector
    public final int getSize() {
        return 1;
    }

    @Override // com.android.launcher3.AnimationVector
    public final float getValueAt(int i) {
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares with == on floats, so a NaN value never equals anything, including itself.
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw float bits, so equal finite values give equal hashes.
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    @Override // com.android.launcher3.AnimationVector
    public final AnimationVector newZero() {
        return new AnimationVector1D(0.0f);
    }
}
