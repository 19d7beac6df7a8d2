/*
 * Builds a drag shadow from the dragged view's background drawable. createShadowBitmap draws the
 * background's content rect scaled into a square of shadowSize pixels, with shadowPadding added
 * around it. computeShadowScale works out where that bitmap sits relative to the view, writing the
 * offsets into iArr. It returns the factor that stretches the square to the view's scaled
 * background width. Both methods read shadowSize from the DragContext of the view's context.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewShadowBuilder extends ViewDragBase {
    public final Point offset;

    public ViewShadowBuilder(View view, Point point) {
        super(view);
        this.offset = point;
    }

    @Override
    public final float computeShadowScale(Bitmap bitmap, int[] iArr) {
        View view = this.dragView;
        DragContext dragContext = DragContext.from(view.getContext());
        int width = getBackgroundRect(view.getBackground()).width();
        ShadowOffsetCalculator shadowOffsetCalculator = dragContext.offsetCalculator;
        // Cleared first, because calculateScale receives iArr and its results are read back as
        // offsets.
        iArr[0] = 0;
        iArr[1] = 0;
        float calculateScale = shadowOffsetCalculator.calculateScale(view, iArr, false);
        int paddingStart = view.getPaddingStart();
        // In RTL the background starts at the far end of the view.
        int left = RtlUtils.isRtl(view.getResources()) ? view.getWidth() - width - paddingStart : paddingStart;
        int offsetX = iArr[0];
        float scaledWidth = width * calculateScale;
        // Centres the bitmap on the scaled background. For example, width 100, scale 1.5, bitmap
        // 160, left 10, offset.x 4 and offsetX 0 give (150-160)/2 + 15 + 4 = 14.
        iArr[0] = Math.round((scaledWidth - bitmap.getWidth()) / 2.0f + left * calculateScale + this.offset.x) + offsetX;
        // Centres the bitmap vertically on the scaled view height, then adds offset.y and the y
        // offset from calculateScale.
        iArr[1] = Math.round((calculateScale * view.getHeight() - bitmap.getHeight()) / 2.0f + this.offset.y) + iArr[1];
        // For example, a scaled width of 150 and a shadowSize of 100 return 1.5.
        return scaledWidth / dragContext.dimensions.shadowSize;
    }

    @Override
    public final Bitmap createShadowBitmap() {
        View view = this.dragView;
        Drawable background = view.getBackground();
        Rect backgroundRect = getBackgroundRect(background);
        int shadowSize = DragContext.from(view.getContext()).dimensions.shadowSize;
        // The bitmap is square, with shadowPadding added to both sides: a shadowSize of 96 and
        // padding of 8 give 104 by 104.
        Bitmap shadow = Bitmap.createBitmap(this.shadowPadding + shadowSize, shadowSize + this.shadowPadding, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shadow);
        // Integer halving puts the odd pixel of an odd padding on the right and bottom.
        canvas.translate(this.shadowPadding / 2, this.shadowPadding / 2);
        // Scales x and y separately, so a background rect of any shape fills the shadowSize
        // square.
        canvas.scale((float) shadowSize / backgroundRect.width(), (float) shadowSize / backgroundRect.height(), 0.0f, 0.0f);
        // Applied after the scale, so this shift is in unscaled background pixels: it moves the
        // background's content rect to the bitmap's origin.
        canvas.translate(-backgroundRect.left, -backgroundRect.top);
        background.draw(canvas);
        return shadow;
    }
}
