/*
 * Receives callbacks when a position is removed or selected.
 */
package com.android.launcher3;

public interface IndexListener {
    void onIndexRemoved(int position);
    void onIndexSelected(int position);
}
