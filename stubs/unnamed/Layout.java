// Stand-in for Jetpack Compose foundation: columnMeasurePolicy (twin of pr.a).
package unnamed;

public class Layout {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, State alignment, Composer c, int changed) { return pr.a((ko0.Vertical) arrangement, (eh) alignment, c, changed); }
}
