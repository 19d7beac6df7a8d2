package com.android.launcher3;

import android.content.Context;
import android.graphics.Typeface;

import java.util.function.Consumer;

public final class FontLoader {
    /**
     * Hands the smartspace font to callback: the font family named by the smartspace_font_id
     * setting ("serif", "monospace", ...), or the default font while none is set.
     */
    public static void loadFont(Context context, Consumer<? super Typeface> callback) {
        String family = GridConfigProvider.getInstance().preferences.getString("smartspace_font_id", "");
        callback.accept(family == null || family.isEmpty()
                ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL));
    }
}
