/*
 * Checks that TextInputLineWatcher, attached to an EditText inside a TextInputLayout, updates the
 * layout on each edit: the hint collapses when there is text or focus, the counter shows length
 * over maximum, and the field's minimum height goes back to the original when lines are removed.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputLineWatcherTest {
    private final EditText text = new EditText(RuntimeEnvironment.getApplication());

    private TextInputLayout watched(int counterMax, String placeholder) {
        TextInputLayout layout = new TextInputLayout(text, counterMax, placeholder);
        // Width exactly 300, height unconstrained, so the layout has real dimensions before any
        // editing.
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        layout.layout(0, 0, 300, layout.getMeasuredHeight());
        text.addTextChangedListener(new TextInputLineWatcher(layout, text));
        return layout;
    }

    @Test
    public void editsUpdateLabelAndCounterAndRemovedLinesRestoreTheMinimumHeight() {
        TextInputLayout layout = watched(20, null);
        int original = layout.originalEditTextMinimumHeight;
        assertTrue(layout.hintExpanded);
        // Five characters over three lines: the hint collapses and the counter reads 5/20.
        text.append("a\nb\nc");
        assertEquals(3, text.getLineCount());
        assertFalse(layout.hintExpanded);
        assertEquals("5/20", layout.counterView.getText().toString());

        // Added lines leave a raised height alone; removed ones put the original back.
        text.setMinimumHeight(original + 100);
        text.append("\nd");
        assertEquals(original + 100, text.getMinimumHeight());
        // Deleting characters 1 to 7 of the seven-character text leaves only the first a, one
        // line.
        text.getText().delete(1, 7);
        assertEquals(1, text.getLineCount());
        assertEquals(original, text.getMinimumHeight());
        assertEquals("1/20", layout.counterView.getText().toString());
    }

    @Test
    public void emptyFocusedFieldShowsItsPlaceholder() {
        TextInputLayout layout = watched(0, "name");
        // A counter maximum of 0 turns the counter off, which is why its text stays empty below.
        assertFalse(layout.counterEnabled);
        text.requestFocus();
        text.append("x");
        assertEquals(View.GONE, layout.placeholderTextView.getVisibility());
        // Cleared while focused: the hint stays collapsed and the placeholder is shown.
        text.getText().clear();
        assertFalse(layout.hintExpanded);
        assertEquals(View.VISIBLE, layout.placeholderTextView.getVisibility());
        assertEquals("", layout.counterView.getText().toString());
    }
}
