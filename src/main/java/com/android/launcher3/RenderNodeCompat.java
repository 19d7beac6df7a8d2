/*
 * Static one-line wrappers that forward to RenderNode, MotionEvent, SSLSocket, SSLParameters and
 * two local types, so callers can reach these APIs through one class. Most take the target object
 * first and pass the remaining arguments through unchanged; a few fix an argument, such as a node
 * name or a boolean. The methods keep no state and do not depend on each other.
 */
package com.android.launcher3;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;

import java.util.ArrayList;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public abstract class RenderNodeCompat {

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static RenderNode createComposeNode() {
        // The name only labels the node for debugging tools and does not change how it renders.
        return new RenderNode("Compose");
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getWidth(RenderNode renderNode) {
        return renderNode.getWidth();
    }

    public static void setRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    /**
     * Takes a pointer index, not a pointer id.
     */
    public static float getRawY(MotionEvent motionEvent, int pointerIndex) {
        // Raw coordinates are in screen space, so window offsets are not subtracted.
        return motionEvent.getRawY(pointerIndex);
    }

    /**
     * Top and bottom move by the same amount, so the node shifts without changing height.
     */
    public static void offsetTopAndBottom(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    public static void setOnLightBackground(LightBackgroundAware target) {
        // Always passes true; this class offers no way to clear the flag.
        target.setOnLightBackground(true);
    }

    public static RenderNode createGraphicsLayerNode() {
        return new RenderNode("graphicsLayer");
    }

    public static void offsetLeftAndRight(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void setTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static String getApplicationProtocol(SSLSocket socket) {
        // Per the SSLSocket contract, this is null before the handshake decides and an empty
        // string when no protocol was negotiated.
        return socket.getApplicationProtocol();
    }

    public static void setCameraDistance(RenderNode renderNode, float distance) {
        renderNode.setCameraDistance(distance);
    }

    public static boolean setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        // Returns RenderNode's result, which is true only when the bounds actually changed.
        return renderNode.setPosition(left, top, right, bottom);
    }

    public static boolean setHasOverlappingRendering(RenderNode renderNode) {
        // Always enables overlapping rendering; the result tells whether the property changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static float getAlpha(RenderNode renderNode) {
        return renderNode.getAlpha();
    }

    public static void setRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void setLayoutPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        // Same call as setPosition but discards the changed-or-not result.
        renderNode.setPosition(left, top, right, bottom);
    }

    public static boolean hasDisplayList(RenderNode renderNode) {
        return renderNode.hasDisplayList();
    }

    public static int getRight(RenderNode renderNode) {
        return renderNode.getRight();
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // Always passes false, so the node's content can draw outside its bounds.
        renderNode.setClipToBounds(false);
    }

    public static void setSystemGestureExclusionRects(GestureExclusionView view, ArrayList rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    public static void setApplicationProtocols(SSLParameters parameters, String[] protocols) {
        // Array order sets the preference used during protocol negotiation.
        parameters.setApplicationProtocols(protocols);
    }

    public static int getTop(RenderNode renderNode) {
        return renderNode.getTop();
    }

    public static void setTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }

    public static void getMatrix(RenderNode renderNode, Matrix matrix) {
        // Writes the node's transform into the caller's Matrix instead of allocating a new one.
        renderNode.getMatrix(matrix);
    }
}
