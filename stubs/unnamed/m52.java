// Stand-in for Jetpack Compose foundation: rowMeasurePolicy (short name m52.a).
package unnamed;

public class m52 {
    public static n52 a(ko0.Horizontal arrangement, fm0.Vertical alignment, ju composer, int changed) { return new n52(arrangement, alignment); }
}
