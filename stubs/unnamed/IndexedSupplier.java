// Stand-in for kotlin-reflect: KProperty1Impl's lazy getter lambda (Function0; PropertyImpl's only case, 24, builds its Getter).
package unnamed;

public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object a;

    public IndexedSupplier(int index, Object a) { this.index = index; this.a = a; }

    public Object invoke() { return new PropertyGetter((BasePropertyImpl) a); }
}
