package com.android.launcher3;

import android.text.Layout;

/** Decides whether a text segment counts as inside the area Layout.getRangeForRect searches. */
public interface RectInclusionStrategy extends Layout.TextInclusionStrategy {
}
