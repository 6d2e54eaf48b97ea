// Stand-in for Jetpack Compose material3: TabRow (no short twin in the given code): a full-width row on the container colour
// holding the tabs in the content colour; the indicator and divider are kept and not drawn (they need measured tab positions).
package unnamed;

public class Slider {
    public static void tabRow(int selected, wc1 modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer c, int changed) {
        c.V(-1199178586);
        LayoutNode n = c.startNode(LayoutNode.ROW, (modifier == null ? tc1.a : modifier).d(androidx.compose.foundation.layout.c.a));
        n.setPolicy(m52.a(ko0.a, fm0.A, c, 0));
        n.color = containerColor;
        ju.Locals old = c.provide(gr.c, contentColor);
        ((mj0) tabs).invoke(c, 0);
        c.locals = old;
        c.p(true);
        c.s();
    }
}
