/*
 * Four loosely typed fields are reused for unrelated jobs, chosen by the constructor. One use
 * wraps a Paint: style, stroke, color, filter, shader, alpha and blend mode. Another detects a
 * fling toward the delete target from tracked touch movements, and a third draws a bitmap over two
 * blurred shadow layers. Two further constructors only store a flow with its settings, or three
 * link nodes with a value. Instance methods cast the fields to the types their matching
 * constructor stored. For flings, addMovement must feed the tracker before detectFling, and
 * recycleVelocityTracker releases it afterwards.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import kotlinx.coroutines.flow.Flow;

import projekt.launcher.R;

public final class DragShadowPaint {
    /**
     * Holds a Paint, a DragContext, a Flow or a LinkNode, depending on the constructor. A method
     * cast to any other type throws ClassCastException.
     */
    public final Object paint;
    public Object dropTarget;
    /**
     * Holds the current blend mode index, the minimum fling velocity in pixels, the icon size, or
     * a plain value, depending on the constructor.
     */
    public int blendMode;
    public Object aux;

    public DragShadowPaint(Paint paint) {
        this.paint = paint;
        // Starts at 3, so a first setBlendMode call leaves the Paint untouched when
        // BlendModeKind.equalsValue matches it against 3.
        this.blendMode = 3;
    }

    public void setPaintStyle(int style) {
        // Only 1 selects STROKE; any other value, including 2, gives FILL.
        Paint.Style paintStyle = style == 1 ?
                Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) paint).setStyle(paintStyle);
    }

    public void setStrokeJoin(int joinIndex) {
        // Index 0 maps to MITER, 1 to ROUND and 2 to BEVEL, matching getStrokeJoinIndex. Any other
        // index falls back to MITER.
        Paint.Join join =
                StrokeJoinKind.equalsValue(joinIndex, 0) ? Paint.Join.MITER :
                        StrokeJoinKind.equalsValue(joinIndex, 2) ? Paint.Join.BEVEL :
                                StrokeJoinKind.equalsValue(joinIndex, 1) ? Paint.Join.ROUND :
                                        Paint.Join.MITER;
        ((Paint) paint).setStrokeJoin(join);
    }

    public void setColor(long argb) {
        ((Paint) paint).setColor(Color.toArgb(argb));
    }

    public int getStrokeCapIndex() {
        Paint.Cap strokeCap = ((Paint) paint).getStrokeCap();
        // A null cap reads as 0, the same index as BUTT; indices match setStrokeCap.
        int capint = 0;
        if (strokeCap != null)
            switch (strokeCap) {
                case SQUARE:
                    capint = 2;
                    break;
                case ROUND:
                    capint = 1;
                    break;
                default:
                    capint = 0;
                    break;
            }
        return capint;
    }

    public int getStrokeJoinIndex() {
        Paint.Join strokeJoin = ((Paint) paint).getStrokeJoin();
        // A null join reads as 0, the same index as MITER; indices match setStrokeJoin.
        int joinint = 0;
        if (strokeJoin != null) {
            switch (strokeJoin) {
                case BEVEL:
                    joinint = 2;
                    break;
                case ROUND:
                    joinint = 1;
                    break;
                default:
                    joinint = 0;
                    break;
            }
        }
        return joinint;
    }

    public void setColorFilter(ColorFilterWrapper colorFilter) {
        aux = colorFilter;
        // The wrapper is kept in aux. A null wrapper clears the Paint's filter.
        ColorFilter filter = colorFilter != null ? colorFilter.colorFilter : null;
        ((Paint) paint).setColorFilter(filter);
    }

    public void setFilterBitmap(int filterType) {
        // Any quality index other than 0 turns bitmap filtering on.
        boolean filterBitmap = !FilterQualityKind.equalsValue(filterType, 0);
        ((Paint) paint).setFilterBitmap(filterBitmap);
    }

    public void setShader(Shader shader) {
        // The shader is also kept in dropTarget, so this wrapper can read it back later.
        dropTarget = shader;
        ((Paint) paint).setShader(shader);
    }

    public void setStrokeWidth(float width) {
        ((Paint) paint).setStrokeWidth(width);
    }

    public void setStrokeCap(int cap) {
        // Index 0 maps to BUTT, 1 to ROUND and 2 to SQUARE, matching getStrokeCapIndex. Unknown
        // values give BUTT.
        Paint.Cap strokeCap =
                StrokeCapKind.equalsValue(cap, 2) ? Paint.Cap.SQUARE :
                        StrokeCapKind.equalsValue(cap, 1) ? Paint.Cap.ROUND :
                                StrokeCapKind.equalsValue(cap, 0) ? Paint.Cap.BUTT :
                                        Paint.Cap.BUTT;
        ((Paint) paint).setStrokeCap(strokeCap);
    }

    public void drawBlurredShadow(Bitmap b, Canvas c) {
        synchronized (this) {
            // Uses the BlurMaskFilter that the Context constructor stored in aux. drawBlurLayers
            // takes the same lock again, which Java allows because monitors are reentrant.
            drawBlurLayers(b, (BlurMaskFilter) aux, c);
        }
    }
    public void setAlphaFraction(float alphaFraction) {
        // Math.rint rounds halves to even, so 0.5 gives 127.5, which becomes 128. Fractions
        // outside 0 to 1 are passed on without clamping.
        int alpha = (int) (float) Math.rint(alphaFraction * 255.0f);
        ((Paint) paint).setAlpha(alpha);
    }

    // Shrinks the scale when the bounds come too close to an edge.
    public static float computeScale(RectF cornerRadius) {
        // Example: with a smallest left, right or top value of 0 the scale is 0.465 / 0.5 = 0.93,
        // and a bottom of 0 gives 0.44416666 / 0.5 ≈ 0.888. The smaller result, 0.888, is
        // returned. At the thresholds themselves both quotients are about 1, so the result does
        // not jump.
        float factorLeft = Math.min(Math.min(cornerRadius.left, cornerRadius.right), cornerRadius.top);
        float scale = factorLeft < 0.035F ? 0.465f / (0.5f - factorLeft) : 1.0f;
        float bottom = cornerRadius.bottom;
        return bottom < 0.055833332F ? Math.min(scale, 0.44416666F / (0.5F - bottom)) : scale;
    }

    public static float angleBetween(PointF a, PointF b) {
        // Returns the angle in radians from the dot product divided by both lengths. A zero-length
        // vector yields NaN.
        return (float) Math.acos(((a.x * b.x) + (a.y * b.y)) / (a.length() * b.length()));
    }

    public DragShadowPaint(DragContext launcher) {
        paint = launcher;
        // Here blendMode holds the minimum fling velocity in pixels, read from a dimension
        // resource.
        blendMode = launcher.getResources().getDimensionPixelSize(R.dimen.drag_flingToDeleteMinVelocity);
    }

    public ButtonDropTarget getDropTarget() {
        return (ButtonDropTarget) dropTarget;
    }

    public FlingToDeleteAnimation detectFling(DragItem item) {
        PointF flingToDeleteVector;
        ButtonDropTarget deleteTarget = getDropTarget();
        DragContext launcher = (DragContext) paint;
        // The delete target is looked up lazily on the first call. If the view is absent the
        // method returns null.
        if (deleteTarget == null) {
            dropTarget = launcher.rootView.findViewById(R.id.delete_target_text);
            deleteTarget = getDropTarget();
        }
        if (deleteTarget != null && deleteTarget.isDropEnabled()) {
            // The tracker must have been created by addMovement since the last
            // recycleVelocityTracker.
            VelocityTracker tracker = (VelocityTracker) aux;
            ViewConfiguration config = ViewConfiguration.get(launcher);
            int maxVelocity = config.getScaledMaximumFlingVelocity();
            // Units of 1000 give pixels per second, capped at the system's maximum fling velocity.
            tracker.computeCurrentVelocity(1000, maxVelocity);
            flingToDeleteVector = new PointF(tracker.getXVelocity(), tracker.getYVelocity());
            float yVelocity = tracker.getYVelocity();
            float minVelocity = blendMode;
            // A fling counts when it points upwards, or left in a side layout; otherwise the angle is out of range.
            float angle;
            if (yVelocity < minVelocity) {
                // The reference is straight up, (0, -1). A velocity of (1000, -2000) gives
                // acos(2000 / 2236) ≈ 26.6 degrees.
                angle = angleBetween(flingToDeleteVector, new PointF(0.0f, -1.0f));
            } else if (launcher.layoutInfo.isSideLayout() && tracker.getXVelocity() < minVelocity) {
                angle = angleBetween(flingToDeleteVector, new PointF(-1.0f, 0.0f));
            } else {
                angle = 36.0f;
            }
            // The limit is 35 degrees, about 0.611 radians, so the 36 radians fallback is
            // rejected. A NaN angle also fails the comparison and clears the vector.
            if (!(angle <= Math.toRadians(35.0))) {
                flingToDeleteVector = null;
            }
        } else {
            flingToDeleteVector = null;
        }
        if (flingToDeleteVector == null) {
            return null;
        }
        // getDropTarget is read again, since the lookup above may have replaced the field.
        return new FlingToDeleteAnimation(item, flingToDeleteVector, getDropTarget(), launcher);
    }

    public void recycleVelocityTracker() {
        VelocityTracker tracker = (VelocityTracker) aux;
        if (tracker != null) {
            tracker.recycle();
            // Cleared after recycling so the next addMovement obtains a fresh tracker rather than
            // the recycled one.
            aux = null;
        }
    }

    public void addMovement(MotionEvent event) {
        if (aux == null) {
            // A tracker is obtained lazily on the first movement, or on the first movement after a
            // recycle.
            aux = VelocityTracker.obtain();
        }
        ((VelocityTracker) aux).addMovement(event);
    }

    public void setBlendMode(int mode) {
        // Skips the update when the stored mode already matches. From Android Q on, a blend mode
        // is set directly; earlier versions map it to a PorterDuff transfer mode.
        if (!BlendModeKind.equalsValue(blendMode, mode)) {
            blendMode = mode;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                BlendModeSetter.INSTANCE.setBlendMode((Paint) paint, mode);
            } else {
                ((Paint) paint).setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(mode)));
            }
        }
    }

    public DragShadowPaint(int blendMode, OverflowMode overflowMode, ExecutionContext executionContext, Flow flow) {
        // This constructor only stores its arguments; no method here reads them back as these
        // types.
        this.paint = flow;
        this.blendMode = blendMode;
        this.dropTarget = overflowMode;
        this.aux = executionContext;
    }

    public DragShadowPaint(LinkNode first, LinkNode second, LinkNode third, int value) {
        this.paint = first;
        this.dropTarget = second;
        this.aux = third;
        this.blendMode = value;
    }

    public DragShadowPaint(Context context) {
        // The blur radius is 3.5% of the icon size. For example, an icon size of 192 gives 6.72
        // pixels.
        blendMode = LauncherAppState.getInstance().invariantDeviceProfile.iconSize;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        dropTarget = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        aux = new BlurMaskFilter(blendMode * 0.035f, BlurMaskFilter.Blur.NORMAL);
    }

    // Draws a faint blurred shadow, a second one shifted down, then the bitmap itself.
    public synchronized void drawBlurLayers(Bitmap b, BlurMaskFilter blurFilter, Canvas canvas) {
        // extractAlpha writes the x and y offset of the blurred alpha bitmap into this array. The
        // blur spreads past the source, so the offsets can be negative.
        int[] offset = new int[2];
        ((Paint) paint).setMaskFilter(blurFilter);
        Bitmap extractedAlpha = b.extractAlpha(((Paint) paint), offset);
        ((Paint) dropTarget).setAlpha(25);
        // The first shadow is drawn at alpha 25 of 255.
        canvas.drawBitmap(extractedAlpha, offset[0], offset[1], ((Paint) dropTarget));

        ((Paint) dropTarget).setAlpha(7);
        // The second, fainter shadow moves down by 0.0208 of the icon size; an icon size of 192
        // gives 4 pixels.
        float offsetY = offset[1] + (blendMode * 0.020833334f);
        canvas.drawBitmap(extractedAlpha, offset[0], offsetY, ((Paint) dropTarget));

        ((Paint) dropTarget).setAlpha(255);
        // Alpha is restored to 255 first, so the bitmap draws opaque and the Paint starts opaque
        // on the next call.
        canvas.drawBitmap(b, 0.0F, 0.0F, ((Paint) dropTarget));
    }
}
