// Stand-in for kotlin.jvm.functions.Function4 (short name oj0; e(a, b, c, d) is invoke).
package unnamed;

public interface oj0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c, Object d);

    @Override default Object invoke(Object a, Object b, Object c, Object d) { return e(a, b, c, d); }
}
