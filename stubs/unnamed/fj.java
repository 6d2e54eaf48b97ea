// Stand-in for a library fragment that only SunflowerCoroutine names: a channel the next value is received from (l(cont) receive; type 12; short name fj).
package unnamed;

import kotlin.coroutines.Continuation;

public interface fj {
    Object l(Continuation<?> cont);
}
