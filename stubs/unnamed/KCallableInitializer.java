// Stand-in for kotlin-reflect: KCallableImpl's lazy lambdas (annotations, parameters, return type, ...; Function0 by index).
package unnamed;

public final class KCallableInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object a, b;

    public KCallableInitializer(KCallableImpl a, int index) { this.index = index; this.a = a; this.b = null; }

    public Object invoke() { throw new UnsupportedOperationException("issue 10: compute a KCallableImpl lazy value (case " + index + ")"); }
}
