// Stand-in for kotlin.jvm.functions.Function3 (descriptive twin of nj0; invoke is b).
package unnamed;

public interface ComposableFunction3 extends nj0 {
    @Override Object invoke(Object p1, Object p2, Object p3);

    @Override default Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
