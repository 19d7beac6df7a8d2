/*
 * Static pass-through helpers that call platform methods on Canvas, TextView, View, Window,
 * Context, ContentResolver, RoleManager and BlendModeColorFilter, so callers reach these calls
 * through one class. Most methods forward their arguments unchanged and return the platform
 * result. The exceptions are noOp, which does nothing, the two blend-mode getters, which return
 * constants, and the few helpers that fix one argument themselves. No state is kept, and every
 * member is static.
 */
package com.android.launcher3;

import android.app.role.RoleManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.text.MeasuredText;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextDirectionHeuristic;
import android.view.View;
import android.view.Window;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class ApiCompat {
  public static boolean isHomeRoleHeld(RoleManager m) {
    // The argument is the fixed platform name of the home app role, so this returns true only when
    // this app is the current home app according to the RoleManager.
    return m.isRoleHeld("android.app.role.HOME");
  }

  public static boolean bindService(Context context, Intent service, int flags, Executor executor,
                                    ServiceConnection conn) {
    // Uses the Executor overload, so the connection callbacks are delivered on the given executor
    // rather than on the main thread.
    return context.bindService(service, flags, executor, conn);
  }

  public static boolean isHorizontallyScrollable(TextView view) {
    return view.isHorizontallyScrollable();
  }

  public static void noOp() {
  }

  public static void enableZ(Canvas c) {
    c.enableZ();
  }

  public static void disableForceDark(View v) {
    // Passing false opts this view out of automatic force-dark recolouring while dark theme is
    // active.
    v.setForceDarkAllowed(false);
  }

  public static void setNavigationBarContrast(Window w, boolean enforce) {
    w.setNavigationBarContrastEnforced(enforce);
  }

  public static TextDirectionHeuristic getTextDirectionHeuristic(TextView view) {
    return view.getTextDirectionHeuristic();
  }

  public static void drawTextRun(final Canvas c, final MeasuredText text, final int start,
                                 final int end, final int contextStart, final int contextEnd,
                                 final float x,
                                 final float y, final boolean isRtl, final Paint paint) {
    // Only the characters from start to end are drawn, but the wider contextStart to contextEnd
    // range lets shaping take neighbouring characters into account, which matters for joined
    // scripts.
    c.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
  }

  public static void drawDoubleRoundRect(
      Canvas c,
      RectF outerRect,
      float rx0,
      float ry0,
      RectF innerRect,
      float rx1,
      float ry1,
      Paint paint) {
    c.drawDoubleRoundRect(outerRect, rx0, ry0, innerRect, rx1, ry1, paint);
  }

  public static void drawDoubleRoundRectRadii(
      Canvas c,
      RectF outerRect,
      float[] outerRadii,
      RectF innerRect,
      float[] innerRadii,
      Paint paint) {
    // The platform expects each radii array to hold 8 values, as x,y pairs for the four corners.
    c.drawDoubleRoundRect(outerRect, outerRadii, innerRect, innerRadii, paint);
  }

  public static void drawColorLong(Canvas c, long color) {
    // The long is a packed colour long, which can carry a colour space, not a plain ARGB int.
    c.drawColor(color);
  }

  public static void drawColorLongBlend(Canvas c, long color, BlendMode blendMode) {
    c.drawColor(color, blendMode);
  }

  public static BlendMode darkenBlendMode() {
    return BlendMode.DARKEN;
  }

  public static BlendMode lightenBlendMode() {
    return BlendMode.LIGHTEN;
  }

  public static BlendModeColorFilter newColorFilter(int color, BlendMode mode) {
    return new BlendModeColorFilter(color, mode);
  }

  public static BlendMode getMode(BlendModeColorFilter filter) {
    return filter.getMode();
  }

  public static int getColor(BlendModeColorFilter filter) {
    return filter.getColor();
  }

  public static void drawColorBlend(Canvas c, BlendMode blendMode) {
    // Colour 0 is fully transparent, so the visible result comes from the blend mode alone; for
    // example, CLEAR wipes the canvas.
    c.drawColor(0, blendMode);
  }

  public static AssetFileDescriptor openTypedAssetFile(
      ContentResolver resolver,
      Uri uri,
      Bundle opts)
      throws FileNotFoundException {
    // The MIME filter is fixed to any image type, and no cancellation signal is passed, so the
    // open cannot be cancelled. It throws FileNotFoundException when the provider has no matching
    // stream.
    return resolver.openTypedAssetFile(uri, "image/*", opts, null);
  }

  public static ContentCaptureSession toContentCaptureSession(Object o) {
    // Unchecked cast: any object that is not a ContentCaptureSession throws ClassCastException.
    return (ContentCaptureSession) o;
  }
}
