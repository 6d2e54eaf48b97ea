// Stand-in for Jetpack Compose foundation: the Box MeasurePolicy (short name ga1): alignment a, propagateMinConstraints b.
package unnamed;

public class ga1 implements MeasurePolicy {
    public final gh a;
    public final boolean b;
    public ga1(gh alignment, boolean propagateMinConstraints) { a = alignment; b = propagateMinConstraints; }
}
