// Stand-in for Jetpack Compose foundation: the Row MeasurePolicy (short name n52): arrangement a, vertical alignment b.
package unnamed;

public class n52 implements BoxLayoutPolicy {
    public final ko0.Horizontal a;
    public final fm0.Vertical b;
    public n52(ko0.Horizontal arrangement, fm0.Vertical alignment) { a = arrangement; b = alignment; }
}
