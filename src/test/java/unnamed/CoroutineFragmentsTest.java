/*
 * Drives coroutine pieces directly through continuations, with no dispatcher, so each test decides
 * exactly when a step resumes. sink records whatever result a continuation receives. SUSPENDED is
 * the runtime's marker that a step returns when it will resume later.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class CoroutineFragmentsTest {
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private static Continuation<Object> sink(Object[] into) {
        return new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { into[0] = result; }
        };
    }

    // The coroutine's own context (null) is not read on these paths.
    @Test public void resumingCoroutineRunsItsBlockOnceThenReturnsTheResumedValue() {
        Object[] completed = new Object[1], seen = new Object[2];
        Continuation<Object> receiver = sink(new Object[1]);
        ResumingCoroutine co = new ResumingCoroutine(sink(completed), null, (r, c) -> { seen[0] = r; seen[1] = c; return SUSPENDED; }, receiver);
        // The first resume runs the block with the receiver and the coroutine itself. Because the
        // block returns SUSPENDED, completion stays empty until the second resume delivers "done".
        // A further invokeSuspend must throw.
        co.resumeWith(Unit.INSTANCE);
        assertArrayEquals(new Object[]{receiver, co}, seen);
        assertNull(completed[0]);
        co.resumeWith("done");
        assertEquals("done", completed[0]);
        assertEquals("This coroutine had already completed", assertThrows(IllegalStateException.class, () -> co.invokeSuspend("again")).getMessage());
    }

    /**
     * A failure result must be thrown straight away; the block fails the test if it is ever
     * reached.
     */
    @Test public void resumingCoroutineStartedWithAFailureThrowsIt() {
        RuntimeException boom = new RuntimeException("boom");
        ResumingCoroutine co = new ResumingCoroutine(sink(new Object[1]), null, (r, c) -> { throw new AssertionError("block ran"); }, null);
        assertSame(boom, assertThrows(RuntimeException.class, () -> co.invokeSuspend(ResultUtil.failure(boom))));
    }

    @Test public void suspendingContinuationResumesTheFlowStep() {
        Object[] held = new Object[1];
        List<Object> emitted = new ArrayList<>();
        // The first function keeps its continuation and suspends, so nothing is emitted until that
        // continuation is resumed; resuming with Unit then emits "seed". Resuming the step for
        // "lost" with a failure rethrows it and emits nothing.
        ActionHandler handler = new ActionHandler((v, c) -> { held[0] = c; return SUSPENDED; }, (v, c) -> { emitted.add(v); return Unit.INSTANCE; });
        Continuation2 caller = new Continuation2(null, EmptyCoroutineContext.INSTANCE) { public Object invokeSuspend(Object o) { return o; } };
        assertSame(SUSPENDED, ActionHandler.a(handler, "seed", caller));
        assertEquals(List.of(), emitted);
        assertSame(Unit.INSTANCE, ((SuspendingContinuation) held[0]).invokeSuspend(Unit.INSTANCE));
        assertEquals(List.of("seed"), emitted);
        ActionHandler.a(handler, "lost", caller);
        RuntimeException boom = new RuntimeException();
        assertSame(boom, assertThrows(RuntimeException.class, () -> ((SuspendingContinuation) held[0]).invokeSuspend(ResultUtil.failure(boom))));
        assertEquals(List.of("seed"), emitted);
    }
}
