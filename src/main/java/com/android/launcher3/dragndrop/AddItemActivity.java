package com.android.launcher3.dragndrop;

import android.app.Activity;

/** The Activity that answers a pin request; AndroidApiCompat passes it as the request's context. */
public final class AddItemActivity extends Activity {
}
