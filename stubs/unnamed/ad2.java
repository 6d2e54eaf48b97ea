// Stand-in for kotlinx.coroutines.flow collect (short name ad2; k(flow, collector, continuation)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ad2 {
    public static Object k(Flow<Object> flow, FlowCollector<Object> collector, Continuation<?> cont) { return flow.collect(collector, (Continuation) cont); }
}
