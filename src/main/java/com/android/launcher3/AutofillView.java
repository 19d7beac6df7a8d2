package com.android.launcher3;

import android.content.Context;
import android.view.View;

/** A view whose autofill id and importance AndroidApiCompat reads and sets (View's own members). */
public final class AutofillView extends View {
    public AutofillView(Context context) {
        super(context);
    }
}
