// Stand-in for kotlin.jvm.functions.Function3 (short name nj0; b(a, b, c) is invoke(a, b, c)).
package unnamed;

public interface nj0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return b(p1, p2, p3); }
}
