// Stand-in for kotlinx.coroutines ThreadLocalElement: o the value installed into thread-local p while the coroutine runs.
package unnamed;

public class ThreadContextElement implements CoroutineElement {
    public final Object o;
    public final ThreadLocal p;

    public ThreadContextElement(Object value, ThreadLocal threadLocal) { o = value; p = threadLocal; }
    // Keyed by its thread-local, as kotlinx's ThreadLocalKey is.
    @Override public Object getKey() { return p; }
}
