// kotlinx.coroutines suspend calls with an explicit continuation, as compiled code makes them (Kotlin code cannot pass one itself).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCalls {
    public static Object delay(long millis, Continuation<Object> cont) { return DelayKt.delay(millis, (Continuation) cont); }

    public static Object collect(Flow<Object> flow, FlowCollector<Object> collector, Continuation<Object> cont) { return flow.collect(collector, (Continuation) cont); }

    public static Object emit(FlowCollector<Object> collector, Object value, Continuation<Object> cont) { return collector.emit(value, (Continuation) cont); }
}
