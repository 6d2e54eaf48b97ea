// Stand-in for a library fragment that only SunflowerCoroutine names: a flow body that emits into a collector (type 5; short name wn).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface wn {
    Object h(FlowCollector<Object> collector, Continuation<?> cont);
}
