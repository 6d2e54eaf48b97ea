// Stand-in for kotlin.jvm.functions.Function0 (short name xi0; a() is invoke()).
package unnamed;

public interface xi0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override default Object invoke() { return a(); }
}
