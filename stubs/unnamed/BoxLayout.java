// Stand-in for Jetpack Compose foundation: rowMeasurePolicy under ScreenContentLambda's name (twin of m52.a; Row, despite the name).
package unnamed;

public class BoxLayout {
    public static BoxLayoutPolicy a(ko0.Horizontal arrangement, VerticalAlignment alignment, Composer c, int changed) { return m52.a(arrangement, (fm0.Vertical) alignment, c, changed); }
}
