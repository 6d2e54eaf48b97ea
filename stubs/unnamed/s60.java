// Stand-in for a library fragment that only SunflowerCoroutine names: a FlowCollector lambda (s60(2, list, state) in type 14, s60(4, owner, scope) in type 15; short name s60).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s60 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public s60(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    /**
     * Always throws; a real FlowCollector's emit handles each value it is given instead.
     */
    @Override public Object emit(Object value, Continuation<? super Unit> cont) { throw new UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): collector body s60(" + kind + ")"); }
}
