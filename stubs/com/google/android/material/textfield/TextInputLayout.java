// Stands in for material's com.google.android.material.textfield.TextInputLayout, which keeps the
// fields and update methods TextInputLineWatcher reaches private: just those, doing the same work.
package com.google.android.material.textfield;

import android.text.Editable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    public final EditText editText;
    public final int counterMaxLength;
    public final TextView counterView;
    public final TextView placeholderTextView;
    public boolean counterEnabled;
    public boolean placeholderEnabled;
    public boolean restoringSavedState;
    public int originalEditTextMinimumHeight;
    public boolean hintExpanded;

    /**
     * Wraps editText with a counter below it and a placeholder; a counterMaxLength of 0 or less
     * leaves the counter off, a null placeholderText the placeholder.
     */
    public TextInputLayout(EditText editText, int counterMaxLength, CharSequence placeholderText) {
        super(editText.getContext());
        setOrientation(VERTICAL);
        this.editText = editText;
        this.counterMaxLength = counterMaxLength;
        this.counterView = new TextView(getContext());
        this.placeholderTextView = new TextView(getContext());
        this.counterEnabled = counterMaxLength > 0;
        this.placeholderEnabled = placeholderText != null;
        // Kept so a field grown for more lines can go back to it.
        this.originalEditTextMinimumHeight = editText.getMinimumHeight();
        placeholderTextView.setText(placeholderText);
        placeholderTextView.setVisibility(GONE);
        addView(editText);
        addView(placeholderTextView);
        addView(counterView);
        updateLabelState(false, true);
    }

    /**
     * The label sits inside the field as its hint (expanded) while the field is empty and
     * unfocused, and above it otherwise. The stand-in draws no animation, so animate and force
     * change nothing.
     */
    public void updateLabelState(boolean animate, boolean force) {
        hintExpanded = editText.getText().length() == 0 && !editText.hasFocus();
    }

    /** Shows "length/max". */
    public void updateCounter(Editable text) {
        counterView.setText(text.length() + "/" + counterMaxLength);
    }

    /** The placeholder shows in an empty field while the label is not taking its place. */
    public void updatePlaceholderText(Editable text) {
        placeholderTextView.setVisibility(text.length() == 0 && !hintExpanded ? VISIBLE : GONE);
    }
}
