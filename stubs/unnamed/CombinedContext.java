// Stand-in for kotlin.coroutines.CombinedContext: element on top of the left context.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Takes element first, unlike kotlin's (left, element), and lacks kotlin's structural equals and
 * hashCode.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineElement element, CoroutineContext left) { this.element = element; this.left = left; }
    @Override public CoroutineElement w(Object key) { CoroutineElement e = element.w(key); return e != null ? e : left.w(key); }
    @Override public Object fold(Object initial, Function2 operation) { return operation.invoke(left.fold(initial, operation), element); }
    @Override public CoroutineContext j(Object key) {
        if (element.w(key) != null) return left;
        CoroutineContext l = left.j(key);
        return l == left ? this : l == EmptyCoroutineContext.o ? element : new CombinedContext(element, l);
    }
    @Override public String toString() { return "[" + fold("", new ScreenContentLambda(0, (byte) 0)) + "]"; }
}
