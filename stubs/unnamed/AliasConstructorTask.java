// Stand-in for kotlin-reflect descriptors: TypeAliasConstructorDescriptorImpl's withDispatchReceiver lazy lambda (Function0; case 0 only).
package unnamed;

public final class AliasConstructorTask implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object a, b;

    public AliasConstructorTask(int index, Object a, Object b) { this.index = index; this.a = a; this.b = b; }

    // A copy of the descriptor over the given underlying constructor, with the descriptor as its original.
    public Object invoke() {
        ConstructorDescriptorImpl d = (ConstructorDescriptorImpl) a;
        return new ConstructorDescriptorImpl(d.storageManager, d.containingDeclaration, (BaseConstructor) b, d, d.annotations, d.kind, d.sourceElement);
    }
}
