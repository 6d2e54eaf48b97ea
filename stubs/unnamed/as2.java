// Stand-in for a library fragment that only SunflowerCoroutine names: an owner with a static suspend b(owner) (type 19; short name as2).
package unnamed;

import kotlin.coroutines.Continuation;

public class as2 {
    public static Object b(as2 owner, Continuation<?> cont) { throw new UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): as2.b"); }
}
