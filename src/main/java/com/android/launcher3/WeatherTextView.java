/*
 * A TextView subtype that adds no behaviour; all text handling and drawing stay TextView's.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The smartspace's weather beside the clock. */
public final class WeatherTextView extends TextView {
    /**
     * Layout inflation calls this two-argument constructor for a view declared in XML.
     */
    public WeatherTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
