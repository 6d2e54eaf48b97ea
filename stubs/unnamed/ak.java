// Stand-in for a library fragment that only SunflowerCoroutine names: a FlowCollector lambda (ak(0, hf2) in type 3, ak(2, ld1) in type 22; short name ak).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ak implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ak(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public Object emit(Object value, Continuation<? super Unit> cont) { throw new UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): collector body ak(" + kind + ")"); }
}
