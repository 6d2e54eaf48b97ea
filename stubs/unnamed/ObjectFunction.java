// Stand-in for kotlin.jvm.functions.Function1 (descriptive twin of ij0; apply(x) is c(x)).
package unnamed;

public interface ObjectFunction extends ij0 {
    Object apply(Object p1);

    @Override default Object c(Object p1) { return apply(p1); }
}
