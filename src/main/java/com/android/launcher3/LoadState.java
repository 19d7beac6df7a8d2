package com.android.launcher3;

/** Type of BitmapContinuation's stateHolder field; BitmapLoader.load keeps nothing there. */
public interface LoadState {
}
