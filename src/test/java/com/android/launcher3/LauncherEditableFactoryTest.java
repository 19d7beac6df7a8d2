/*
 * Checks that LauncherEditableFactory gives a plain platform Editable while its static
 * editableClass is null, and a ClassEditable carrying that class once it is set, keeping the text
 * either way.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.TextWatcher;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherEditableFactoryTest {
    @Test
    public void chosenClassGivesAClassEditableElseThePlatformEditable() {
        EditText text = new EditText(RuntimeEnvironment.getApplication());
        text.setEditableFactory(new LauncherEditableFactory());
        text.setText("abc");
        assertFalse(text.getText() instanceof ClassEditable);
        assertEquals("abc", text.getText().toString());

        LauncherEditableFactory.editableClass = TextWatcher.class;
        try {
            text.setText("def");
            assertEquals(TextWatcher.class, ((ClassEditable) text.getText()).editableClass);
            assertEquals("def", text.getText().toString());
        } finally {
            LauncherEditableFactory.editableClass = null;
        }
    }
}
