// Stand-in for Jetpack Compose foundation: Box maybeCachedBoxMeasurePolicy (twin of ii.d).
package unnamed;

public class BoxMeasurement {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) { return ii.d((gh) alignment, propagateMinConstraints); }
}
