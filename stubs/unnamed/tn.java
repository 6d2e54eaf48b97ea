// Stand-in for a library fragment that only SunflowerCoroutine names: a suspend call awaited while a side job runs (type 11; short name tn).
package unnamed;

import kotlin.coroutines.Continuation;

public interface tn {
    Object l(Continuation<?> cont);
}
