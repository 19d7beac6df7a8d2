/*
 * Draws and animates a hover shape over a cell while an item is dragged. showHover records
 * position, icon size and density, and drawFill, drawStroke and drawBackdrop paint the shape. The
 * animate methods drive the scale, pulse and alpha fields that the draw calls read. Geometry is
 * derived on demand from scale and viewSize through computeSize, computeLeft and computeTop, so
 * changing scale before a draw also moves the shape. Every draw call reconfigures one shared
 * Paint, each animate method cancels its previous animator first, and changes reach the screen
 * through invalidateViews.
 */
package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import com.android.launcher3.folder.FolderIcon;

import java.util.ArrayList;

public final class HoverHighlighter {

    /**
     * Animated by animateStrokeIn from 112 to 225, and read by drawStroke as the outline alpha.
     */
    public static final NamedProperty strokeAlphaProperty =
            new NamedProperty(Integer.class, "strokeAlpha", 23);

    /**
     * Animated by animateShadowAlpha from 0 to 255.
     */
    public static final NamedProperty shadowAlphaProperty =
            new NamedProperty(Integer.class, "shadowAlpha", 24);

    public final Path outlinePath = new Path();
    /**
     * Shared by all draw methods. Each one sets style and color itself before drawing, so none
     * relies on settings left behind by another.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public View hostView;
    public CellLayout targetLayout;
    public boolean visible;

    public int baseColor;
    public int offsetX;
    public int offsetY;
    public int viewSize;
    public float density;
    /**
     * Multiplies half of viewSize in computeSize: 1.0 is rest, animateHoverIn raises it to 1.2,
     * and drawBackdrop briefly forces 0.5.
     */
    public float scale = 1.0f;
    /**
     * Scales the fill alpha in drawFill, and is driven toward 1.5 by animateHoverIn and back to
     * 1.0 by pulse.
     */
    public float pulseScale = 1.0f;
    public int strokeAlpha = 225;
    public int shadowAlpha = 255;
    public int cellRow;
    public int cellColumn;

    public ValueAnimator scaleAnimator;
    public ObjectAnimator strokeAnimator;
    public ObjectAnimator shadowAnimator;

    public HoverHighlighter() {
        new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        new RadialGradient(
                0,
                0,
                1,
                new int[]{Color.BLACK, Color.BLACK, Color.TRANSPARENT},
                new float[]{0, 0.999f, 1},
                Shader.TileMode.CLAMP);
        new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        new Matrix();
        visible = true;
    }

    public final void animateShadowAlpha() {
        if (shadowAnimator != null) {
            shadowAnimator.cancel();
        }
        shadowAnimator =
                ObjectAnimator.ofInt(this, shadowAlphaProperty, 0, 255)
                        .setDuration(100L);
        shadowAnimator.addListener(
                new HoverAnimatorListener(this, 0));
        shadowAnimator.start();
    }

    public final void showHover(
            DragContext dragContext,
            View view,
            BubbleTextView textView,
            int x,
            int y) {
        // Size is measured from textView when one is given, but view always becomes the host that
        // is invalidated later.
        View target = textView == null ? view : textView;
        hostView = view;
        DropRequest request = RequestFactory
                .fromItem(dragContext.getDragItem());
        ArrayList stages = new ArrayList<>();
        GridConfig gridConfig = GridConfigProvider.get();
        ColumnInfo columnInfo = ColumnInfoFactory.forColumn(gridConfig.cellColumn);
        ShadowBitmap shadowBitmap = ShadowBitmapFactory.create(WorkspaceState.baseState, columnInfo);
        AnimationTask task = new AnimationTask(shadowBitmap, gridConfig, 5);
        IconPackListener chain = new IconPackListener(this, 17);
        ActionChain chainTask = new ActionChain(task, chain, null);
        stages.add(ResultState.create(request, null, null, chainTask, 3));
        DragLayer dragLayer = dragContext.dragLayer;
        viewSize = ActionRunner.measureIconSize(target);
        // Centres horizontally from x: for example, x 300 and viewSize 100 give offsetX (300 -
        // 100) / 2 = 100.
        offsetX = (x - viewSize) / 2;
        // The drag layer's top inset is added so the vertical position lines up with the drag
        // layer's content area.
        offsetY = y + dragLayer.topInset;
        Resources res = dragContext.getResources();
        density = res.getDisplayMetrics().density;
        float size = computeSize();
        float sizeWithInset = size + density;
        // Gives the inner fraction of size plus one density unit: size 50 and density 2 give 50 /
        // 52, about 0.96.
        float fraction = size / sizeWithInset;
        int argb = Color.argb(40, 0, 0, 0);
        new RadialGradient(
                0,
                0,
                1,
                new int[]{argb, 0},
                new float[]{fraction, 1},
                Shader.TileMode.CLAMP);
        invalidateViews();
    }

    public final int computeTop() {
        // Because viewSize / 2 uses integer division, at scale 1 with an even viewSize the bracket
        // is zero and top equals offsetY. At scale 1.2 with viewSize 100, top is offsetY - (60 -
        // 50), which is offsetY - 10, so the shape grows upward as well as downward.
        return offsetY - (computeSize() - viewSize / 2);
    }

    public final void pulse() {
        Runnable action = new PulseRunnable(this, targetLayout, cellRow, cellColumn, 1);
        // Returns both scale and pulse to 1.0, handing a mode 1 PulseRunnable and a HoverCallback
        // to the end listener.
        animateScaleTo(1.0f, 1.0f, action, new HoverCallback(this, 19));
    }

    public final void drawFill(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        // The fill grows more opaque with pulseScale: 1.0 gives 160, and 1.5 would give 240 but is
        // capped at 225.
        int alpha = (int) Math.min(225.0f, 160.0f * pulseScale);
        p.setColor(ColorUtils.setAlphaComponent(baseColor, alpha));
        ShadowDrawer.drawShape(canvas, computeLeft(), computeTop(), computeSize(), p);
    }

    public final void drawStroke(Canvas canvas) {
        Paint p = paint;
        p.setColor(ColorUtils.setAlphaComponent(baseColor, strokeAlpha));
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(density);
        // The outline is inset one pixel at the left and top and shrunk by one, and the stroke
        // width is one density unit.
        ShadowDrawer.drawShape(canvas, computeLeft() + 1, computeTop() + 1, computeSize() - 1, p);
    }

    public final void animateScaleTo(
            float target, float pulse, Runnable action, HoverCallback callback) {
        // The current values are captured before the old animator is cancelled, so the new
        // animation starts from wherever the shape is now and does not jump.
        float fromScale = scale;
        float fromPulse = pulseScale;
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
        // The animator only runs a 0 to 1 fraction over 100 ms, and ScaleUpdateListener maps it
        // between the captured start values and the targets.
        scaleAnimator = ValueAnimator
                .ofFloat(0f, 1f);
        scaleAnimator.addUpdateListener(new ScaleUpdateListener(this, target, fromScale, pulse, fromPulse));
        scaleAnimator.addListener(new AnimationEndListener(this, action, callback, 1));
        scaleAnimator.setDuration(100L);
        scaleAnimator.start();
    }

    public final boolean hasTargetLayout() {
        return targetLayout != null;
    }

    public final void setFolderIcon(FolderIcon icon) {
        // Later invalidations go to the folder icon instead of the previous host.
        hostView = icon;
        invalidateViews();
    }

    public final void animateStrokeIn() {
        if (strokeAnimator != null) {
            strokeAnimator.cancel();
        }
        strokeAnimator =
                ObjectAnimator.ofInt(this, strokeAlphaProperty, 112, 225)
                        .setDuration(100L);
        strokeAnimator.addListener(
                new HoverAnimatorListener(this, 1));
        strokeAnimator.start();
    }

    public final int lookupStoredValue() {
        // Looks up the value stored for baseColor and auto-unboxes it to int.
        Integer result = (Integer) ValueHelper.unwrap(WorkspaceState.forColor(baseColor));
        return result;
    }

    public final void invalidateViews() {
        // Either view may be unset, so each is invalidated only when present.
        View view = hostView;
        if (view != null) {
            view.invalidate();
        }
        View layout = targetLayout;
        if (layout != null) {
            layout.invalidate();
        }
    }


    public final int computeLeft() {
        return offsetX - (computeSize() - viewSize / 2);
    }

    public final void drawBackdrop(Canvas canvas) {
        float previousScale = scale;
        // Scale is forced to 0.5 so the compute methods give a half-size shape, then restored
        // after drawing. With viewSize 100, size becomes 25 and left becomes offsetX - (25 - 50),
        // which is offsetX + 25.
        scale = 0.5f;
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.argb(160, 245, 245, 245));
        ShadowDrawer.drawShape(canvas, computeLeft(), computeTop(), computeSize(), p);
        scale = previousScale;
    }

    // Progress of the hover scale between 1.0 and 1.2.
    public final float computeProgress() {
        // There is no clamping: scale 1.1 gives 0.5, and the backdrop's 0.5 would give -2.5.
        return (scale - 1f) / (1.2f - 1f);
    }

    public final int computeSize() {
        // Halving happens before scaling, in integer arithmetic: viewSize 101 at scale 1.2 gives
        // (int)(1.2 * 50) = 60.
        return (int) (scale * (viewSize / 2));
    }

    public final void animateHoverIn(
            CellLayout layout, int row, int col) {
        Runnable action = new PulseRunnable(this, layout, row, col, 0);
        // Grows to scale 1.2 and pulse 1.5 with a mode 0 PulseRunnable and no callback.
        animateScaleTo(1.2f, 1.5f, action, null);
    }

    public final Path buildOutlinePath() {
        // The one outlinePath is reused, so every caller gets the same Path, and the next call
        // overwrites it.
        Path path = outlinePath;
        path.reset();
        float left = (float) computeLeft();
        float top = (float) computeTop();
        float size = (float) computeSize();
        // Bounds run two sizes on each axis from the top-left corner: left 40 and size 60 give a
        // right edge of 160.
        ShadowDrawer.shapeDrawable.setBounds((int) left, (int) top, (int) (left + size + size), (int) (top + size + size));
        path.addPath(ShadowDrawer.shapeDrawable.path);
        return path;
    }

}
