// Stand-in for kotlin.jvm.functions.Function0 (descriptive twin of xi0; create() is a()).
package unnamed;

public interface ValueFactory extends xi0 {
    Object create();

    @Override default Object a() { return create(); }
}
