package com.android.launcher3;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;

import java.util.ArrayList;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Each method forwards a single platform call, so call sites reach RenderNode, MotionEvent and SSL
 * protocol APIs only through this class.
 */
public abstract class RenderNodeCompat {

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    /**
     * The string is the node's debug name and does not affect drawing.
     */
    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static int getWidth(RenderNode renderNode) {
        return renderNode.getWidth();
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    /**
     * i is a pointer index, not a pointer id.
     */
    public static float getRawY(MotionEvent motionEvent, int i) {
        return motionEvent.getRawY(i);
    }

    public static void offsetTopAndBottom(RenderNode renderNode, int i) {
        renderNode.offsetTopAndBottom(i);
    }

    /**
     * Always sets the flag to true; there is no variant here that clears it.
     */
    public static void setOnLightBackground(LightBackgroundAware target) {
        target.setOnLightBackground(true);
    }

    public static RenderNode createGraphicsLayerNode() {
        return new RenderNode("graphicsLayer");
    }

    public static void offsetLeftAndRight(RenderNode renderNode, int i) {
        renderNode.offsetLeftAndRight(i);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static String getApplicationProtocol(SSLSocket socket) {
        return socket.getApplicationProtocol();
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    /**
     * Returns whether the platform reported a change; setLayoutPosition makes the same call and
     * drops that result.
     */
    public static boolean setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        return renderNode.setPosition(i, i2, i3, i4);
    }

    /**
     * Always passes true; callers cannot turn overlapping rendering off through this method.
     */
    public static boolean setHasOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    public static float getAlpha(RenderNode renderNode) {
        return renderNode.getAlpha();
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setLayoutPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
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

    /**
     * Always passes false, so content may draw outside the node's bounds.
     */
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    public static void setSystemGestureExclusionRects(GestureExclusionView view, ArrayList rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    public static void setApplicationProtocols(SSLParameters parameters, String[] protocols) {
        parameters.setApplicationProtocols(protocols);
    }

    public static int getTop(RenderNode renderNode) {
        return renderNode.getTop();
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static void getMatrix(RenderNode renderNode, Matrix matrix) {
        renderNode.getMatrix(matrix);
    }
}
