// Stand-in for Jetpack Compose material3: TabRow (called by this name only): on the container colour, a full-width row
// holding the tabs in the content colour, then the indicator given the tab positions (one per tab, the tabs sharing the
// row's width); the divider is kept and not drawn.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Slider {
    public static void tabRow(int selected, wc1 modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer c, int changed) {
        c.V(-1199178586);
        LayoutNode box = c.startNode(LayoutNode.COLUMN, (modifier == null ? tc1.a : modifier).d(androidx.compose.foundation.layout.c.a));
        box.setPolicy(pr.a(ko0.c, fm0.B, c, 0));
        box.color = containerColor;
        ju.Locals old = c.provide(gr.c, contentColor);
        LayoutNode n = c.startNode(LayoutNode.ROW, androidx.compose.foundation.layout.c.a);
        n.setPolicy(m52.a(ko0.a, fm0.A, c, 0));
        ((Function2) tabs).invoke(c, 0);
        c.p(true);
        if (indicator != null) ((Function3) indicator).invoke(new java.util.ArrayList<>(n.children), c, 0);
        c.locals = old;
        c.p(true);
        c.s();
    }
}
