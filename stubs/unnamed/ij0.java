// Stand-in for kotlin.jvm.functions.Function1 (short name ij0; c(x) is invoke(x)).
package unnamed;

public interface ij0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override default Object invoke(Object p1) { return c(p1); }
}
