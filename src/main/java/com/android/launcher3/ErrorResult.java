package com.android.launcher3;

import java.util.Objects;

/**
 * The result of a request that failed.
 *
 * @param painter The painter to draw for the error.
 * @param result The request that failed.
 */
public final class ErrorResult extends com.android.launcher3.ImageResult {

    public final Painter painter;
    public final ImageRequest result;

    public ErrorResult(Painter painter, ImageRequest result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        return o instanceof ErrorResult
                && Objects.equals(painter, ((ErrorResult) o).painter)
                && Objects.equals(this.result, ((ErrorResult) o).result);
    }

    @Override
    public final int hashCode() {
        // The local named result shadows the field, hence this.result below; a null painter counts
        // as 0.
        int result = painter == null ? 0 : painter.hashCode();
        result *= 31;
        // result must be non-null here, or hashCode throws NullPointerException.
        return result + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}
