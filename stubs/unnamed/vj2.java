// Stand-in for Jetpack Compose material3: Surface (short name vj2.a) and the clickable Surface (vj2.b).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class vj2 {
    public static void a(wc1 modifier, Shape shape, long color, long contentColor, float elevation, wh border, mj0 content,
            ju composer, int changed, int defaults) { throw ju.u4("Surface"); }
    public static void b(xi0 onClick, wc1 modifier, boolean enabled, Shape shape, long color, long contentColor, float elevation,
            wh border, pe1 interactionSource, mj0 content, ju composer, int changed, int defaults) { throw ju.u4("Surface(onClick)"); }
}
