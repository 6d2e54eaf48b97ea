// Stand-in for kotlin.coroutines.CoroutineContext: j minusKey, v plus (folding with ScreenContentLambda case 13), w get, fold.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext j(Object key);
    CoroutineElement w(Object key);
    Object fold(Object initial, Function2 operation);
    default CoroutineContext v(CoroutineContext other) { return other == EmptyCoroutineContext.o ? this : (CoroutineContext) other.fold(this, new ScreenContentLambda(13, (byte) 0)); }
}
