/*
 * Keeps a TextInputLayout in step with its EditText after every edit: it refreshes the label, the
 * counter and the placeholder, and it watches the line count. When the text loses lines, it puts
 * back the layout's original minimum height for the EditText. Only afterTextChanged acts; the
 * other two callbacks are empty.
 */
package com.android.launcher3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

public final class TextInputLineWatcher implements TextWatcher {
    public final TextInputLayout layout;
    /**
     * Line count seen after the previous edit; the constructor seeds it from the EditText.
     */
    public int lineCount;
    public final EditText text;

    public TextInputLineWatcher(TextInputLayout layout, EditText text) {
        this.layout = layout;
        this.text = text;
        this.lineCount = text.getLineCount();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The first argument is false while the layout is restoring saved state.
        this.layout.updateLabelState(!this.layout.restoringSavedState, false);
        if (this.layout.counterEnabled) {
            this.layout.updateCounter(editable);
        }
        if (this.layout.placeholderEnabled) {
            this.layout.updatePlaceholderText(editable);
        }
        int lineCount = this.text.getLineCount();
        if (lineCount != this.lineCount) {
            // Only a drop resets the height. For example, going from 3 lines to 2 resets it, while
            // going from 2 to 3 only records the new count.
            if (lineCount < this.lineCount) {
                WeakHashMap viewMap = ViewPropertyCache.viewMap;
                // Skips the setter when the height already matches.
                if (this.text.getMinimumHeight() != this.layout.originalEditTextMinimumHeight) {
                    this.text.setMinimumHeight(this.layout.originalEditTextMinimumHeight);
                }
            }
            // Records the new count whether it went up or down.
            this.lineCount = lineCount;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
