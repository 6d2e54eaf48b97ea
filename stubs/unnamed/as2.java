// Stand-in for a library fragment that only SunflowerCoroutine names: an owner with a static suspend b(owner) (type 19; short name as2).
package unnamed;

import kotlin.coroutines.Continuation;

public class as2 {
    public static Object b(as2 owner, Continuation<?> cont) { throw new UnsupportedOperationException("issue 4: as2.b"); }
}
