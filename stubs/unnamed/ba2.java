// Stand-in for a library fragment that only SunflowerCoroutine names: a scrollable state (f(priority, block) scroll; types 12, 13; short name ba2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ba2 {
    Object f(sf1 priority, Function2 block, Continuation<?> cont);
}
