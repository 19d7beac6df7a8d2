package com.android.launcher3;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackUtils {

    /**
     * Registers the callback with the view's back dispatcher if it is an
     * {@link OnBackInvokedCallback}.
     */
    public static final void registerBackCallback(View view, Object onBackInvokedCallback) {
        // Anything that is not an OnBackInvokedCallback, including null, is ignored without error.
        if (onBackInvokedCallback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher backDispatcher = view.findOnBackInvokedDispatcher();
            // A view with no dispatcher found gets no registration, and no error is raised.
            if (backDispatcher != null) {
                backDispatcher.registerOnBackInvokedCallback(1000000,
                        (OnBackInvokedCallback) onBackInvokedCallback);
            }
        }
    }

    /**
     * Unregisters the callback from the view's back dispatcher if it is an
     * {@link OnBackInvokedCallback}.
     */
    public static final void unregisterBackCallback(View view, Object onBackInvokedCallback) {
        // This must find the same dispatcher used at registration, or the callback stays
        // registered there.
        if (onBackInvokedCallback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher backDispatcher = view.findOnBackInvokedDispatcher();
            if (backDispatcher != null) {
                backDispatcher.unregisterOnBackInvokedCallback(
                        (OnBackInvokedCallback) onBackInvokedCallback);
            }
        }
    }

    /**
     * Creates a back callback object.
     */
    public static final OnBackInvokedCallback createBackCallback(CallbackHost onBackInvokedCallback) {
        return new BackCallbackAdapter(onBackInvokedCallback, 0);
    }
}
