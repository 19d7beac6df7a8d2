/*
 * Checks that ScrollSyncListener shows the up view once the list can scroll back toward its start
 * and hides the down view once the list has reached its end.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ScrollSyncListenerTest {
    @Test
    public void viewsFollowWhereTheListCanStillScroll() {
        Context app = RuntimeEnvironment.getApplication();
        ListView list = new ListView(app);
        list.setAdapter(new ArrayAdapter<>(app, android.R.layout.simple_list_item_1,
                Collections.nCopies(50, "item")));
        // The list needs a measured and laid-out size before it can tell whether it can scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 400);
        View up = new View(app);
        View down = new View(app);
        list.setOnScrollListener(new ScrollSyncListener(up, down));
        // Visibility is already set right after the listener is attached, before any scrolling.
        assertEquals(View.INVISIBLE, up.getVisibility());
        assertEquals(View.VISIBLE, down.getVisibility());

        list.scrollListBy(200);
        assertEquals(View.VISIBLE, up.getVisibility());
        assertEquals(View.VISIBLE, down.getVisibility());
        // Fifty 300 px steps run the list to its end.
        for (int i = 0; i < 50; i++) {
            list.scrollListBy(300);
        }
        assertEquals(View.VISIBLE, up.getVisibility());
        assertEquals(View.INVISIBLE, down.getVisibility());
    }
}
