/*
 * Static one-line bridges to Android framework calls, each forwarding its arguments to a platform
 * method or returning a platform constant, so callers reach these APIs through one class. Beyond
 * the forwarding, the only logic is one instanceof check, two unchecked casts and a fixed layer
 * index and gravity.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Looper;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SpinnerAdapter;
import android.widget.ThemedSpinnerAdapter;

public abstract class PlatformApi {
    /**
     * Returns true only if the callback was registered and has now been removed.
     */
    public static boolean unregisterAnimationCallback(AnimatedVectorDrawable animatedVectorDrawable, Animatable2.AnimationCallback animationCallback) {
        return animatedVectorDrawable.unregisterAnimationCallback(animationCallback);
    }

    public static ThemedSpinnerAdapter asThemedSpinnerAdapter(SpinnerAdapter spinnerAdapter) {
        // Unchecked cast; check isThemedSpinnerAdapter first, since any other adapter throws
        // ClassCastException.
        return (ThemedSpinnerAdapter) spinnerAdapter;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getActionScrollDown() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN;
    }

    /**
     * Sets the view id together with its resource package, type and entry names.
     */
    public static void setViewStructureId(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        viewStructure.setId(id, packageName, typeName, entryName);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getActionScrollUp() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP;
    }

    /**
     * Draws text from start to end while shaping with the wider context range; isRtl sets the run
     * direction.
     */
    public static void drawTextRun(Canvas canvas, char[] text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static boolean isCurrentThread(Looper looper) {
        // True only when called on the thread this looper belongs to.
        return looper.isCurrentThread();
    }

    /**
     * The index must be below the child count reserved through addChildCount.
     */
    public static ViewStructure newChild(ViewStructure viewStructure, int index) {
        return viewStructure.newChild(index);
    }

    public static ViewStructure asViewStructure(Object structure) {
        // Throws ClassCastException if structure is not a ViewStructure.
        return (ViewStructure) structure;
    }

    /**
     * Reserves count more child slots and returns the index of the first new one, which is what
     * newChild expects.
     */
    public static int addChildCount(ViewStructure viewStructure, int count) {
        return viewStructure.addChildCount(count);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getActionShowOnScreen() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN;
    }

    public static boolean isContextClickable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isContextClickable();
    }

    /**
     * Zero on final releases and nonzero only on preview builds.
     */
    public static int getPreviewSdkInt() {
        return Build.VERSION.PREVIEW_SDK_INT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getActionScrollToPosition() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION;
    }

    public static CharSequence getAccessibilityClassName(View view) {
        return view.getAccessibilityClassName();
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static boolean isThemedSpinnerAdapter(SpinnerAdapter spinnerAdapter) {
        return spinnerAdapter instanceof ThemedSpinnerAdapter;
    }

    /**
     * Null when the view is not attached to a window.
     */
    public static WindowInsets getRootWindowInsets(View view) {
        return view.getRootWindowInsets();
    }

    public static void registerAnimationCallback(AnimatedVectorDrawable animatedVectorDrawable, Animatable2.AnimationCallback animationCallback) {
        animatedVectorDrawable.registerAnimationCallback(animationCallback);
    }

    public static void setLayerGravity(LayerDrawable layerDrawable) {
        // Centers layer 1. The drawable must have at least two layers.
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

    /**
     * The canvas must be handed back with unlockCanvasAndPost before the surface can be locked
     * again.
     */
    public static Canvas lockHardwareCanvas(Surface surface) {
        return surface.lockHardwareCanvas();
    }

    public static AccessibilityNodeInfo.AccessibilityAction getActionContextClick() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK;
    }

    /**
     * Looks up a service by its class; returns null when none matches.
     */
    public static Object getSystemService(Context context, Class cls) {
        return context.getSystemService(cls);
    }
}
