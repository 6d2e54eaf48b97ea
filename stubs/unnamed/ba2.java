// Stand-in for a library fragment that only SunflowerCoroutine names: a scrollable state (f(priority, block) scroll; types 12, 13; short name ba2).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ba2 {
    Object f(sf1 priority, mj0 block, Continuation<?> cont);
}
