// Stand-in for a library fragment that only SunflowerCoroutine names: a suspend block run on an xt1 scope (type 4; short name vn).
package unnamed;

import kotlin.coroutines.Continuation;

public interface vn {
    Object d(xt1 scope, Continuation<?> cont);
}
