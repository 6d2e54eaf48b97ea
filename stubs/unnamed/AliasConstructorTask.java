// Stand-in for kotlin-reflect descriptors: TypeAliasConstructorDescriptorImpl's lazy lambdas (Function0 by index).
package unnamed;

public final class AliasConstructorTask implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object a, b;

    public AliasConstructorTask(int index, Object a, Object b) { this.index = index; this.a = a; this.b = b; }

    public Object invoke() { throw new UnsupportedOperationException("issue 10: compute a type-alias constructor value (case " + index + ")"); }
}
