// Stand-in for Jetpack Compose foundation: RoundedCornerShape (short name f52); corner size a in dp, or in percent when b.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class f52 implements Shape {
    public final float a;
    public final boolean b;
    public f52(float size, boolean percent) { a = size; b = percent; }
}
