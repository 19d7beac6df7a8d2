/*
 * Checks BackCallbackUtils against a real window's back dispatcher, and BackCallbackInvoker on its
 * own. The first test stacks a plain callback under the one that createBackCallback makes, presses
 * Back through injected key events, and counts which of the two runs before and after
 * unregistering. pressBack gives the window focus and drains the looper for each press. The second
 * test captures what the invoker passes to its function argument.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.window.OnBackInvokedCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackCallbackUtilsTest {

    @Test
    public void backPressCallsTheHostUntilUnregistered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Back presses reach app callbacks only in apps that opt in (a manifest attribute newer
        // than the aapt here).
        activity.getApplicationInfo().setEnableOnBackInvokedCallback(true);
        View view = new View(activity);
        activity.setContentView(view);
        // calls[0] counts the host, calls[1] a callback below it that takes presses once it is gone.
        int[] calls = {0, 0};
        view.findOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, () -> calls[1]++);
        OnBackInvokedCallback callback = BackCallbackUtils.createBackCallback(() -> ++calls[0]);

        BackCallbackUtils.registerBackCallback(view, callback);
        // An argument that is not an OnBackInvokedCallback must be accepted without throwing, and
        // the press below still reaches only the host.
        BackCallbackUtils.registerBackCallback(view, "not a callback");
        pressBack(activity);
        // One press runs only the host callback; the callback below it does not also run.
        assertArrayEquals(new int[] {1, 0}, calls);

        BackCallbackUtils.unregisterBackCallback(view, callback);
        pressBack(activity);
        // After unregistering, the next press falls through to the callback below.
        assertArrayEquals(new int[] {1, 1}, calls);
    }

    @Test
    public void invokerRunsWithTheLowBitSetAndConsumes() {
        List<Object> got = new ArrayList<>();
        Session session = new Session() {};
        // The function records the session and flags it receives; invoke works with every other
        // argument null.
        BackCallbackInvoker invoker = new BackCallbackInvoker(null, null, null, (s, flags) -> {
            got.add(s);
            got.add(flags);
            return null;
        }, null, null, null, null, null, 4, 0);

        // Flags 0 from the caller reach the function as 5: the 4 given to the constructor, with
        // the low bit set on top.
        assertSame(ResultCodes.CONSUMED, invoker.invoke(session, 0));
        assertEquals(List.of(session, 5), got);
        // A null flags value throws NullPointerException.
        assertThrows(NullPointerException.class, () -> invoker.invoke(session, null));
    }

    private static void pressBack(Activity activity) {
        // Key events reach the window only while it has focus.
        activity.getWindow().getDecorView().getViewRootImpl().windowFocusChanged(true);
        // A full down and up pair makes one Back press.
        activity.getWindow().injectInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.getWindow().injectInputEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }
}
