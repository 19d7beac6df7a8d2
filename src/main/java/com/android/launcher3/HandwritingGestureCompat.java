/*
 * Gathers the platform's handwriting gesture and text-layout APIs behind static methods, so other
 * code can reach them through one class. It offers three kinds of helper: Class getters for
 * gesture types, casts and instanceof checks on untyped objects, and one-line calls into
 * EditorInfo, ViewConfiguration, CursorAnchorInfo, GraphemeClusterSegmentFinder and Layout. No
 * state is kept, and each method forwards its arguments as they are.
 */
package com.android.launcher3;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.ViewConfiguration;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.List;
import java.util.Set;

public abstract class HandwritingGestureCompat {
    /**
     * Does nothing. Calling it only makes sure this class has been initialized.
     */
    public static void warmUp() {
    }

    public static Class getInsertGestureClass() {
        return InsertGesture.class;
    }

    /**
     * Every as… cast throws ClassCastException when the object has another type.
     */
    public static InsertGesture asInsertGesture(Object o) {
        return (InsertGesture)o;
    }

    /**
     * The is… checks return false for null.
     */
    public static boolean isInsertGesture(Object o) {
        return o instanceof InsertGesture;
    }

    public static Class getDeleteGestureClass() {
        return DeleteGesture.class;
    }

    public static DeleteGesture asDeleteGesture(Object o) {
        return (DeleteGesture)o;
    }

    public static Class getDeleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static DeleteRangeGesture asDeleteRangeGesture(Object o) {
        return (DeleteRangeGesture)o;
    }

    public static boolean isDeleteRangeGesture(Object o) {
        return o instanceof DeleteRangeGesture;
    }

    public static Class getSelectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    public static Class getSelectGestureClass() {
        return SelectGesture.class;
    }

    public static Class getRemoveSpaceGestureClass() {
        return RemoveSpaceGesture.class;
    }

    public static RemoveSpaceGesture asRemoveSpaceGesture(Object o) {
        return (RemoveSpaceGesture)o;
    }

    public static boolean isRemoveSpaceGesture(Object o) {
        return o instanceof RemoveSpaceGesture;
    }

    public static Class getJoinOrSplitGestureClass() {
        return JoinOrSplitGesture.class;
    }

    /**
     * Tells the editor which gesture classes it accepts; the list holds Class objects like those
     * returned by the getters above.
     */
    public static void setHandwritingGestures(EditorInfo ei, List types) {
        ei.setSupportedHandwritingGestures(types);
    }

    public static void setHandwritingPreviews(EditorInfo ei, Set types) {
        ei.setSupportedHandwritingGesturePreviews(types);
    }

    /**
     * The margin is already scaled to pixels for this display.
     */
    public static int getHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    /**
     * The area is in the coordinates the gesture was given in.
     */
    public static RectF getDeletionArea(DeleteGesture deleteGesture) {
        return deleteGesture.getDeletionArea();
    }

    public static RectF getSelectRangeStartArea(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getSelectionStartArea();
    }

    public static RectF getSelectRangeEndArea(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getSelectionEndArea();
    }

    /**
     * Adds the left, top, right and bottom edges of one visible text line to the cursor anchor
     * info being built.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) { builder.addVisibleLineBounds(left, top, right, bottom); }

    /**
     * The handwriting slop is in pixels, already scaled for the display.
     */
    public static int getHandwritingSlop(ViewConfiguration vc) { return vc.getScaledHandwritingSlop(); }

    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence text,
                                                                   TextPaint paint) {
        // Splits the text into grapheme clusters, so a combined character counts as one segment;
        // the paint is used to measure the text.
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object o) {
        return (SegmentFinder)o;
    }

    public static int[] getRangeForRect(Layout layout, RectF rect,
                                          SegmentFinder segmentFinder,
                                          RectInclusionStrategy inclusionStrategy) {
        // Returns the start and end offsets of the segments that the inclusion strategy accepts
        // inside rect, or null when none qualify.
        return layout.getRangeForRect(rect, segmentFinder, inclusionStrategy);
    }
}
