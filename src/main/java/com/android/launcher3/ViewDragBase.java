package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import projekt.launcher.R;

/** The drag shadow of a view: a subclass draws its bitmap and says where and how large it shows. */
public abstract class ViewDragBase {
    public final View dragView;
    /** Room left around the shadow's content, half on each side. */
    public final int shadowPadding;

    public ViewDragBase(View view) {
        dragView = view;
        shadowPadding = view.getResources().getDimensionPixelSize(R.dimen.drag_shadow_padding);
    }

    /** Writes where bitmap goes in the root view into outPosition and returns the scale it shows at. */
    public abstract float computeShadowScale(Bitmap bitmap, int[] outPosition);

    public abstract Bitmap createShadowBitmap();

    /**
     * Where the background paints its content: the view sizes its background to itself, less the
     * background's own padding (which the view takes as its padding).
     */
    public Rect getBackgroundRect(Drawable background) {
        Rect padding = new Rect();
        background.getPadding(padding);
        return new Rect(padding.left, padding.top,
                dragView.getWidth() - padding.right, dragView.getHeight() - padding.bottom);
    }
}
