// Stand-in for Jetpack Compose ui: RectangleShape (the same object as s33.p).
package unnamed;

public class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape a = s33.p;
}
