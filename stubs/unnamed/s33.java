// Stand-in for Jetpack Compose: shapes and static content lambdas (short name s33): p RectangleShape, y a cached icon; b g h l m n BUTTON the app's content lambdas ScreenContentLambda cases 10 2 3 7 8 9 6.
package unnamed;

import kotlin.jvm.functions.Function2;

public class s33 {
    public static final androidx.compose.ui.graphics.Shape p = new androidx.compose.ui.graphics.Shape() {};
    public static po0 y;
    public static final Function2 b = new ScreenContentLambda(10, (byte) 0), g = new ScreenContentLambda(2, (byte) 0),
            h = new ScreenContentLambda(3, (byte) 0), l = new ScreenContentLambda(7, (byte) 0),
            m = new ScreenContentLambda(8, (byte) 0), n = new ScreenContentLambda(9, (byte) 0),
            BUTTON = new ScreenContentLambda(6, (byte) 0);
}
