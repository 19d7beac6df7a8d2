package com.android.launcher3;

import android.window.OnBackInvokedCallback;

/** The platform's back callback around one of the app's. */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final CallbackHost host;
    public final int kind;

    public BackCallbackAdapter(CallbackHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        switch (kind) {
            case 0:
                // CallbackHost is the app's no-argument function; a back press calls it and
                // drops what it answers.
                host.createIcon();
                break;
        }
    }
}
