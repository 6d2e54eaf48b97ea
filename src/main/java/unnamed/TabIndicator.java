/*
 * Draws the tab row's indicator from the tab positions passed in and the selected index read from
 * tabState at each invocation. Only the number of positions is used, not their contents.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The shop tab row's indicator (tab positions, composer, changed); kind 2 with the selected-tab state.
public final class TabIndicator implements Function3 {
    public final int kind;
    public final MutableState tabState;

    public TabIndicator(int kind, MutableState tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    // A 3 dp green bar under the selected tab: one equal cell per tab position, the selected one filled.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        java.util.List positions = (java.util.List) p1;
        ju c = (ju) p2;
        // tabState must hold a Number. An index outside the list fills no cell: with 3 positions,
        // selected 1 fills the middle cell and selected 3 fills none.
        int selected = ((Number) tabState.getValue()).intValue();
        Layouts.row(c, androidx.compose.foundation.layout.c.a, ko0.a, fm0.A, (c1, ch) -> {
            for (int i = 0; i < positions.size(); i++) {
                wc1 cell = androidx.compose.foundation.layout.c.b(o52.a(), 3f);
                c.leaf(LayoutNode.BOX, i == selected ? androidx.compose.foundation.a.b(cell, ct2.c(4278241363L), s33.p) : cell);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
