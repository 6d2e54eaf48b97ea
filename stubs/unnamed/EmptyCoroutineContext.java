// Stand-in for kotlin.coroutines.EmptyCoroutineContext (o is the object).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext o = new EmptyCoroutineContext();
    private EmptyCoroutineContext() {}
    @Override public CoroutineContext j(Object key) { return this; }
    @Override public CoroutineElement w(Object key) { return null; }
    @Override public Object fold(Object initial, Function2 operation) { return initial; }
    @Override public CoroutineContext v(CoroutineContext other) { return other; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}
