// Stand-in for Jetpack Compose foundation: the Column MeasurePolicy (short name rr): arrangement a, horizontal alignment b.
package unnamed;

public class rr implements RowLayoutPolicy {
    public final ko0.Vertical a;
    public final eh b;
    public rr(ko0.Vertical arrangement, eh alignment) { a = arrangement; b = alignment; }
}
