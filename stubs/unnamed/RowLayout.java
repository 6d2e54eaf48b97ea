// Stand-in for Jetpack Compose foundation: columnMeasurePolicy under ScreenContentLambda's name (twin of pr.a; Column, despite the name).
package unnamed;

public class RowLayout {
    public static RowLayoutPolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer c, int changed) { return pr.a((ko0.Vertical) arrangement, (eh) alignment, c, changed); }
}
