// Stand-in for Jetpack Compose foundation: columnMeasurePolicy (short name pr.a).
package unnamed;

public class pr {
    public static rr a(ko0.Vertical arrangement, eh alignment, ju composer, int changed) { return new rr(arrangement, alignment); }
}
