// Stand-in for kotlinx.coroutines ThreadState: the context a, old values b and elements c of its n thread-context elements, index d.
package unnamed;

public final class ContextSnapshot {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public ContextSnapshot(CoroutineContext context, int n) { a = context; b = new Object[n]; c = new ThreadContextElement[n]; }
}
