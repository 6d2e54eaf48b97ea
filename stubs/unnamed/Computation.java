// Stand-in for kotlin-reflect descriptors: JavaAnnotationDescriptor's lazy type lambda (Function0; case 15 only): the default type of the class its FqName names.
package unnamed;

public final class Computation implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object a, b;

    public Computation(int index, Object a, Object b) { this.index = index; this.a = a; this.b = b; }

    public Object invoke() { return new SimpleType.ClassType(((LazyTypeDescriptor) b).context); }
}
