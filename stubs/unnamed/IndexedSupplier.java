// Stand-in for kotlin-reflect: lazy-getter lambdas of property classes (Function0, case picked by index).
package unnamed;

public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object a, b;

    public IndexedSupplier(int index, Object a) { this.index = index; this.a = a; this.b = null; }

    public Object invoke() { throw new UnsupportedOperationException("issue 10: build a property getter (case " + index + ")"); }
}
