// Stand-in for Jetpack Compose ui: one Modifier.Element (its kind and values) and CombinedModifier (outer then inner).
package unnamed;

import java.util.List;

public final class ModifierElement implements wc1 {
    // Kinds that the view tree honours; OTHER is kept and ignored (graphicsLayer, shadow, window insets).
    public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, BACKGROUND = 3, CLICK = 4, ALIGN = 5, SCROLL = 6, OTHER = 7;
    public final int kind;
    public final float a, b, c, d;
    public final Object o;
    // BACKGROUND's shape (null: a rectangle).
    public androidx.compose.ui.graphics.Shape shape;

    public ModifierElement(int kind, float a, float b, float c, float d, Object o) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.o = o;
    }

    public static final class Combined implements wc1 {
        final wc1 outer, inner;
        Combined(wc1 outer, wc1 inner) { this.outer = outer; this.inner = inner; }
    }

    /** The elements of a chain, outermost first. */
    static void flatten(wc1 m, List<wc1> out) {
        if (m instanceof Combined) {
            flatten(((Combined) m).outer, out);
            flatten(((Combined) m).inner, out);
        } else if (m != null && !(m instanceof tc1)) {
            out.add(m);
        }
    }
}
