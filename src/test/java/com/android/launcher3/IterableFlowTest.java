/*
 * Calls the coroutine classes from Java using the Kotlin convention for suspend functions: the
 * call takes a Continuation as its last argument and returns COROUTINE_SUSPENDED when it will
 * finish later through that continuation. The first test collects an IterableFlow into a channel,
 * the second steps a ForwardingSubscriber through taking, cancelling and releasing an OwnedLock
 * with a recording executor, and the third saves each inner continuation through suspend() and
 * resumes it by hand. into() records whatever reaches the outer continuation, so results and
 * failures can be compared in order.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coroutine pieces: the merged flow, the lock's subscriber and the resumes. */
@RunWith(RobolectricTestRunner.class)
public class IterableFlowTest {
    /**
     * The marker a suspend function returns in place of a result when it will resume later.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    @Test
    public void producesEveryValueOfEveryFlowConcurrently() throws Exception {
        // The first flow waits on a channel only the test fills, so the second flow's values can
        // arrive first only if both are collected at once.
        Channel waiting = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        Flow first = (collector, c) -> FlowKt.receiveAsFlow(waiting).collect(collector, c);
        // SuspendBody(3, 4) emits 3 then 4 and finishes.
        IterableFlow flow = new IterableFlow(List.of(first, new SuspendBody(3, 4)),
                EmptyCoroutineContext.INSTANCE, 0, BufferOverflow.SUSPEND);
        ReceiveChannel merged = flow.produceImpl(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));

        List<Object> values = new ArrayList<>();
        values.add(next(merged));
        values.add(next(merged));
        assertEquals(Set.of(3, 4), new HashSet<>(values));
        // The rendezvous send completes only when the merged producer takes the value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> waiting.send(1, (Continuation) c));
        values.add(next(merged));
        assertEquals(1, values.get(2));
        // create with a new context and buffer keeps the same list of source flows.
        assertSame(flow.source, ((IterableFlow) flow.create(EmptyCoroutineContext.INSTANCE, 8,
                BufferOverflow.DROP_OLDEST)).source);
    }

    @Test
    public void lockIsTakenAndReleasedThroughTheSubscriber() {
        OwnedLock lock = new OwnedLock();
        List<Runnable> posted = new ArrayList<>();
        List<Object> resumed = new ArrayList<>();
        ExecutionContext executor = posted::add;
        List<Integer> freed = new ArrayList<>();
        ForwardingSubscriber first = new ForwardingSubscriber(lock,
                new PendingContinuation(into(resumed), executor, 1), "first");
        // The handler is called with 7 when the subscriber is cancelled, as checked below.
        first.forwardDispatch(freed::add, 7);

        // Cancelled after it was handed the lock but before it ran: its place is freed, the lock
        // goes back, and the caller gets the cancel instead of the value.
        assertNotNull(first.attachIfAbsent(Unit.INSTANCE, null));
        assertEquals("first", lock.owner);
        // A second attach finds the lock already held for this subscriber and returns null.
        assertNull(first.attachIfAbsent(Unit.INSTANCE, null));
        CancellationException reason = new CancellationException();
        assertTrue(first.cancel(reason));
        assertNull(lock.owner);
        assertEquals(List.of(7), freed);
        // The resume is posted to the executor, so nothing reaches the caller until the recorded
        // runnable runs.
        posted.get(0).run();
        assertEquals(1, resumed.size());
        assertSame(reason, ((Result.Failure) resumed.get(0)).exception);

        ForwardingSubscriber second = new ForwardingSubscriber(lock,
                new PendingContinuation(into(resumed), executor, 1), "second");
        second.attachAndSchedule(null, null);
        assertEquals("second", lock.owner);
        posted.get(1).run();
        assertEquals(Unit.INSTANCE, resumed.get(1));
        // Once resumed with the lock, cancel has no effect and returns false.
        assertFalse(second.cancel(reason));
        // unlock checks the owner: a different name throws and leaves the lock held.
        assertThrows(IllegalStateException.class, () -> lock.unlock("first"));
        lock.unlock("second");
        assertNull(lock.owner);

        // Values and errors reach the continuation directly, without the executor, as only two
        // runnables were ever posted.
        second.forwardNext("next");
        Throwable error = new Throwable();
        second.forwardError(error);
        assertEquals("next", resumed.get(2));
        assertSame(error, ((Result.Failure) resumed.get(3)).exception);
        assertSame(executor, second.getExecutor());
    }

    @Test
    public void eachContinuationResumesIntoItsFunction() {
        List<Object> done = new ArrayList<>();
        Continuation[] saved = new Continuation[1];
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The loader's inner call suspends, so load returns the marker; resuming with the bitmap
        // completes the outer continuation with it.
        assertSame(SUSPENDED, BitmapLoader.load(new BitmapLoader(), (size, c) -> suspend(saved, c),
                48, into(done)));
        saved[0].resumeWith(bitmap);

        AnimationRunner runner = new AnimationRunner();
        // animate stores the resumed value in runner.value as well as passing it on.
        assertSame(SUSPENDED, runner.animate(null, 1f, (r, to, c) -> suspend(saved, c), into(done)));
        saved[0].resumeWith(0.5f);
        assertEquals(0.5f, runner.value, 0f);

        List<Object> delivered = new ArrayList<>();
        // The resumed value goes both to the consumer and to the outer continuation.
        assertSame(SUSPENDED, SuspendFunctions.invoke(c -> suspend(saved, c), delivered::add,
                into(done)));
        saved[0].resumeWith("value");
        assertEquals(List.of("value"), delivered);

        // Each emit suspends: the resume goes on with the next value, then completes.
        List<Object> emitted = new ArrayList<>();
        FlowCollector collector = (v, c) -> {
            emitted.add(v);
            return suspend(saved, c);
        };
        // The body suspends on the first emit, so execute returns the marker.
        assertSame(SUSPENDED, new SuspendBody("a", "b").execute(collector, into(done)));
        saved[0].resumeWith(Unit.INSTANCE);
        assertEquals(List.of("a", "b"), emitted);
        // The second resume finishes the body, completing it with Unit.
        saved[0].resumeWith(Unit.INSTANCE);

        assertEquals(List.of(bitmap, 0.5f, "value", Unit.INSTANCE), done);
    }

    /** The merged channel's next value, or a timeout where none comes. */
    private static Object next(ReceiveChannel merged) throws InterruptedException {
        // runBlocking holds the test thread while receive suspends inside the timeout.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                TimeoutKt.withTimeout(5000, (s, c2) -> merged.receive((Continuation) c2), (Continuation) c));
    }

    /**
     * Keeps the continuation in the single slot, replacing any earlier one, and reports suspension
     * so the caller returns.
     */
    private static Object suspend(Continuation[] saved, Object continuation) {
        saved[0] = (Continuation) continuation;
        return SUSPENDED;
    }

    private static Continuation<Object> into(List<Object> results) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }
}
