/*
 * Robolectric tests that drive two background-work helpers by hand. Settable exposes
 * AbstractFuture's protected set, so the test completes futures when it chooses. The tracker's
 * executor only queues runnables, so listeners run only when the test polls the queue. Tracker
 * makes ConstraintTracker concrete, reading back currentState and counting stopTracking calls.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import com.google.common.util.concurrent.AbstractFuture;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkFragmentsTest {
    static final class Settable extends AbstractFuture<Object> implements h51 {
        void put(Object v) { set(v); }
    }

    static final class Tracker extends ConstraintTracker {
        int stops;
        Tracker(Context c, TaskExecutor e) { super(c, e); }
        @Override public Object readState() { return currentState; }
        @Override public void startTracking() {}
        @Override public void stopTracking() { stops++; }
    }

    @Test
    public void asyncFunctionFutureBecomesTheResultAndNullFailsWithTheGivenText() throws Exception {
        Settable in = new Settable(), out = new Settable();
        AsyncApplyFunction f = new AsyncApplyFunction(in, (w75) x -> x.equals("in") ? out : null);
        in.put("in");
        // Setting in is not enough: f completes only when the future returned by the function
        // does.
        assertFalse(f.isDone());
        out.put("out");
        assertEquals("out", f.get());
        w75 none = x -> null;
        Settable in2 = new Settable();
        AsyncApplyFunction g = new AsyncApplyFunction(in2, none);
        in2.put(1);
        // A null future fails g: get throws ExecutionException wrapping a NullPointerException
        // whose message ends with the function's toString.
        Throwable e = assertThrows(ExecutionException.class, g::get).getCause();
        assertTrue(e instanceof NullPointerException);
        assertEquals("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? " + none,
                e.getMessage());
    }

    @Test
    public void listenersHearEachRealChangeOnceOnTheExecutorAndLastRemovalStops() {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        Tracker t = new Tracker(RuntimeEnvironment.getApplication(), new DefaultTaskExecutor(queue::add));
        List<Object> heard = new ArrayList<>();
        ConstraintListener l = heard::add;
        t.listeners.add(l);
        // These three calls queue only one notification: new String("on") equals "on", so an equal
        // value does not count as a change.
        t.setState(null);
        t.setState("on");
        t.setState(new String("on"));
        assertTrue(heard.isEmpty());
        assertEquals(1, queue.size());
        queue.poll().run();
        assertEquals(List.of("on"), heard);
        // Removing an unknown listener does not stop tracking; removing the last real one stops it
        // once, and removing it again stops nothing more.
        t.removeListener(v -> {});
        assertEquals(0, t.stops);
        t.removeListener(l);
        t.removeListener(l);
        assertEquals(1, t.stops);
    }
}
