// Stand-in for a library fragment that only SunflowerCoroutine names: a pointer-input owner (g the running job, f the event channel, e the Density, b the scroll state; type 12; short name f50).
package unnamed;

import kotlin.coroutines.Continuation;

public class f50 {
    public Object g;
    public Object f;
    public Object e;
    public Object b;

    public static Object b(f50 owner, ba2 state, sd1 pointer, float outer, float inner, Continuation<?> cont) { throw new UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): pointer handling of f50"); }
}
