// Stand-in for Jetpack Compose material3: Surface (short name vj2.a) and the clickable Surface (vj2.b): a box with the colour,
// shape and border behind its content, which it stretches to its size and gives its content colour. defaults' bits follow the
// parameters (vj2.a: 0 modifier, 1 shape, 2 color, 3 contentColor; vj2.b: 2 enabled, 3 shape, 4 color, 5 contentColor, 8 border).
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class vj2 {
    public static void a(wc1 modifier, Shape shape, long color, long contentColor, float elevation, wh border, Function2 content,
            ju composer, int changed, int defaults) {
        composer.V(-513881741);
        // Elevation and changed are never read, so no shadow or tonal tint appears, unlike
        // material3 Surface.
        surface(composer, null, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? s33.p : shape, (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? 16L : contentColor, border, content);
        composer.s();
    }

    public static void b(Function0 onClick, wc1 modifier, boolean enabled, Shape shape, long color, long contentColor, float elevation,
            wh border, pe1 interactionSource, Function2 content, ju composer, int changed, int defaults) {
        composer.V(-789752804);
        // Elevation and interactionSource are unused, so no shadow or press indication shows,
        // unlike material3's clickable Surface.
        surface(composer, (defaults & 4) != 0 || enabled ? onClick : null, (defaults & 2) != 0 ? null : modifier,
                (defaults & 8) != 0 ? s33.p : shape, (defaults & 0x10) != 0 ? 16L : color, (defaults & 0x20) != 0 ? 16L : contentColor,
                (defaults & 0x100) != 0 ? null : border, content);
        composer.s();
    }

    // 16 (Unspecified) colour: the scheme's surface; content colour: contentColorFor(colour).
    static void surface(ju c, Function0 onClick, wc1 modifier, Shape shape, long color, long contentColor, wh border, Function2 content) {
        if (color == 16L) color = ((fr) c.k(gr.a)).c;
        if (contentColor == 16L) contentColor = gr.b(color, c);
        LayoutNode n = c.startNode(LayoutNode.BOX, modifier);
        n.fill = true;
        n.color = color;
        n.shape = shape;
        n.border = border;
        n.onClick = onClick;
        ju.Locals old = c.provide(gr.c, contentColor);
        content.invoke(c, 0);
        c.locals = old;
        c.p(true);
    }
}
