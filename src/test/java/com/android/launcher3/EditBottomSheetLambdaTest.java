/*
 * Checks that invoking EditBottomSheetLambda on the shared coroutine scope fills and shows the
 * edit sheet only once the main looper runs: right after invoke the sheet is still hidden, and
 * after idling it holds the item's label and is visible.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.views.EditBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class EditBottomSheetLambdaTest {
    @Test
    public void lambdaShowsTheSheetWithTheItemLabelOnTheMainThread() {
        EditBottomSheet sheet = new EditBottomSheet(RuntimeEnvironment.getApplication(), null);
        sheet.setVisibility(View.GONE);
        // The sheet starts gone, so finding it visible later shows that the action ran.
        SheetCallbacks callbacks = new SheetCallbacks(new ItemInfo("Mail", 1, 1));

        new EditBottomSheetLambda(sheet, callbacks, null).invoke(CoroutineScopes.scope, null);
        // The action waits for the main looper, where views may be touched.
        assertEquals(View.GONE, sheet.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mail", sheet.label.getText().toString());
        assertEquals(View.VISIBLE, sheet.getVisibility());
    }
}
