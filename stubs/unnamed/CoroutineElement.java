// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding itself under getKey().
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineElement extends CoroutineContext {
    Object getKey();
    @Override default CoroutineElement w(Object key) { return getKey().equals(key) ? this : null; }
    @Override default CoroutineContext j(Object key) { return getKey().equals(key) ? EmptyCoroutineContext.o : this; }
    @Override default Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
}
