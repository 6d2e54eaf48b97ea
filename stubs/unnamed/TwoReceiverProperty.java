// Stand-in for kotlin-reflect: KProperty2Impl (its getter is built lazily in PUBLICATION mode).
package unnamed;

public class TwoReceiverProperty extends PropertyReference implements CallableProperty {
    public final LazyRef getterDelegate = new LazyRef(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new PropertyCallable(this)));

    public TwoReceiverProperty(DeclarationContainer container, String name, String signature) { super(container, name, signature); }
}
