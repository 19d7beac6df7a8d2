/*
 * Gathers one-line static wrappers that pass straight through to newer Android platform calls for
 * accessibility nodes, autofill, views, bitmaps, animator sets, configurations and pin-item
 * requests. Callers reach these members through this one class instead of naming the framework
 * methods themselves. Each method holds no state and forwards its arguments unchanged, except for
 * a cast, a fixed field read or write, or a fixed argument.
 */
package com.android.launcher3;

import android.animation.AnimatorSet;
import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.LauncherApps;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import com.android.launcher3.dragndrop.AddItemActivity;

import java.util.ArrayList;

public abstract class AndroidApiCompat {

    /**
     * Returns the framework's shared constant action object; no new instance is made.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getActionMoveWindow() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
    }

    public static boolean isShowingHintText(AccessibilityNodeInfo node) {
        return node.isShowingHintText();
    }

    public static void setAvailableExtraData(AccessibilityNodeInfo node, ArrayList<String> extraDataKeys) {
        node.setAvailableExtraData(extraDataKeys);
    }

    public static void setHintText(AccessibilityNodeInfo node, String hintText) {
        node.setHintText(hintText);
    }

    /**
     * Relies on the unshown AutofillView type exposing getAutofillId.
     */
    public static AutofillId getAutofillId(AutofillView view) {
        return view.getAutofillId();
    }

    public static boolean isList(AutofillValue value) {
        return value.isList();
    }

    public static boolean isText(AutofillValue value) {
        return value.isText();
    }

    public static void setDefaultFocusHighlightEnabled(View view, boolean focusHighlightEnabled) {
        view.setDefaultFocusHighlightEnabled(focusHighlightEnabled);
    }

    /**
     * Uses the int overload of View.setFocusable, which takes a focusable mode rather than the
     * boolean form.
     */
    public static void setFocusable(View view, int focusable) {
        view.setFocusable(focusable);
    }

    public static Class getAutofillManagerClass() {
        return AutofillManager.class;
    }

    public static Bitmap.Config getRgbaF16Config() {
        return Bitmap.Config.RGBA_F16;
    }

    public static boolean isDate(AutofillValue value) {
        return value.isDate();
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // Picks the createBitmap overload whose first parameter is DisplayMetrics; passing null
        // there means no display density is applied to the new bitmap.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace getColorSpace(Bitmap bitmap) {
        return bitmap.getColorSpace();
    }

    public static long getCurrentPlayTime(AnimatorSet set) {
        return set.getCurrentPlayTime();
    }

    public static int getColorMode(Configuration cfg) {
        // The configuration's colorMode field is a bitmask, so callers get the raw combined bits.
        return cfg.colorMode;
    }

    public static AutofillManager toAutofillManager(Object rawValue) {
        // A plain cast, so a value of any other type throws ClassCastException here rather than
        // returning null.
        return (AutofillManager) rawValue;
    }

    public static void setColorMode(Configuration cfg, int val) {
        // Writes the field in place, so the given Configuration object itself is changed.
        cfg.colorMode = val;
    }

    /**
     * Always passes the same fixed value, so this can only set that one autofill importance mode.
     */
    public static void setImportantForAutofill(AutofillView view) {
        view.setImportantForAutofill(1);
    }

    public static AutofillValue toAutofillValue(Object rawValue) {
        return (AutofillValue) rawValue;
    }

    public static CharSequence getTextValue(AutofillValue value) {
        return value.getTextValue();
    }

    public static void acceptPinItemRequest(LauncherApps.PinItemRequest request, Bundle extras) {
        request.accept(extras);
    }

    /**
     * The activity is passed where the framework expects a Context.
     */
    public static AppWidgetProviderInfo getAppWidgetProviderInfo(LauncherApps.PinItemRequest request, AddItemActivity context) {
        return request.getAppWidgetProviderInfo(context);
    }
}
