// Stand-in for a library fragment that only SunflowerCoroutine names: a FlowCollector lambda (ef2(wt1, 1) in type 16; short name ef2).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ef2 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public ef2(Object target, int kind) { this.target = target; this.kind = kind; }

    @Override public Object emit(Object value, Continuation<? super Unit> cont) { throw new UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): collector body ef2(" + kind + ")"); }
}
