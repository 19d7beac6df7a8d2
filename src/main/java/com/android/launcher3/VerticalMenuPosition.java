/*
 * Computes a menu's top y by lining up a point inside the menu with a point inside the anchor,
 * then adding a fixed pixel offset. Equality and toString cover both alignments and the offset.
 */
package com.android.launcher3;

public final class VerticalMenuPosition implements VerticalPositioner {
    public final VerticalBiasAlignment menuAlignment;
    public final VerticalBiasAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(VerticalBiasAlignment menuAlignment, VerticalBiasAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.getHeight();
        // Point inside the anchor, measured from its top edge.
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        // Negated so that the menu's chosen point, not its top, lands on the anchor point.
        int menuOffset = -this.menuAlignment.align(0, menuHeight);
        int y = anchorBounds.top;
        // Example: anchor top 100, anchorOffset 40, menuOffset -30 and offset 8 give 100 + 40 - 30
        // + 8 = 118.
        return y + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public boolean equals(Object to) {
        if (this == to) {
            return true;
        }
        if (!(to instanceof VerticalMenuPosition)) {
            return false;
        }
        VerticalMenuPosition other = (VerticalMenuPosition) to;
        if (!this.menuAlignment.equals(other.menuAlignment)) {
            return false;
        }
        if (!this.anchorAlignment.equals(other.anchorAlignment)) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the menu bias bits, then the anchor bias, then adds offset, so values that are
        // equal under equals hash alike whenever equal alignments have equal bias.
        float menuBias = this.menuAlignment.bias;
        int menuHash = Float.floatToIntBits(menuBias) * 31;
        float anchorBias = this.anchorAlignment.bias;
        return HashCodes.mixFloat(anchorBias, menuHash, 31) + this.offset;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return StringBuilders.appendAndBuild(sb, this.offset, ')');
    }
}
