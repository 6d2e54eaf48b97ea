// Stand-in for kotlin-reflect descriptors: lazy-value lambdas such as JavaAnnotationDescriptor's type (Function0 by index).
package unnamed;

public final class Computation implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object a, b;

    public Computation(int index, Object a, Object b) { this.index = index; this.a = a; this.b = b; }

    public Object invoke() { throw new UnsupportedOperationException("issue 10: compute a lazy descriptor value (case " + index + ")"); }
}
