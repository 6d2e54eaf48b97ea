/*
 * One Function2 holds three composable bodies. kind picks the branch, and first and second are
 * cast to the types that branch expects, so an instance built with the wrong pair for its kind
 * fails with a ClassCastException when composed. Each branch lays out with the composer passed as
 * the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind 0 (onBack, plant state): the shop screen's top bar; 1 (tab titles, selected tab state): the shop's tabs;
// 2 (plant, view model): actionPanel's Surface content.
public final class PlantShopOptions implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlantShopOptions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ju c = (ju) p1;
        if (kind == 0) {
            // Back, the title, and the plant's coins.
            Plant plant = (Plant) ((eh2) second).getValue();
            Layouts.row(c, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 8f, 8f, 0), ko0.a, fm0.A, (c1, ch) -> {
                zw3.b((Function0) first, null, false, null, new ScreenContentLambda(5, (byte) 0), c, 0, 30);
                // Weight 1 with fill true gives the title all the width left after the back button
                // and the coins text, which pushes the coins to the row's end.
                Layouts.row(c, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), ko0.a, fm0.A, (c2, ch2) -> {
                    new ScreenContentLambda(4, (byte) 0).invoke(c, 0);
                    return Unit.INSTANCE;
                });
                // A missing plant shows "0 coins" instead of failing.
                Layouts.text(c, (plant != null ? plant.coins : 0) + " coins", null, ct2.c(4289097472L), 16, ph0.v);
                return Unit.INSTANCE;
            });
        } else if (kind == 1) {
            // One tab per title, sharing the row's width; a tab selects its page.
            java.util.List titles = (java.util.List) first;
            kf1 selected = (kf1) second;
            for (int i = 0; i < titles.size(); i++) {
                // A copy of i for the click lambda, since Java lets lambdas capture only
                // effectively final locals; it ties each tab to its own index.
                int index = i;
                // A tab counts as selected when the shared value holds its index. A click writes
                // that index, and each tab compares again when it is next composed.
                boolean on = ((Number) selected.getValue()).intValue() == i;
                wc1 tab = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.e(o52.a(),
                        () -> { selected.setValue(index); return Unit.INSTANCE; }), 14f);
                hn2.b((String) titles.get(i), tab, on ? (Long) c.k(gr.c) : ar.b((Long) c.k(gr.c), 0.5F), e32.d(14), null, on ? ph0.v : null,
                        0L, new TextDecoration(3), 0L, 0, false, 0, 0, null, c, 0, 0, 0x1FD50 | (on ? 0 : 0x20));
            }
        } else {
            // Water, feed and sunlight: the same care actions as hardcore mode's three touch zones.
            PlantViewModel model = (PlantViewModel) second;
            Layouts.row(c, androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 12f), ko0.f, fm0.A, (c1, ch) -> {
                // Each button builds its own HardcoreZoneAction holding the view model, so a tap
                // runs that zone's care action.
                SimulatorUiKt.actionButton(new HardcoreZoneAction(model, 0), Icons5.waterIcon(), "WATER", ct2.c(0xFF2196F3L), o52.a(), c, 0);
                SimulatorUiKt.actionButton(new HardcoreZoneAction(model, 1), Icons9.feederIcon(), "FEED", ct2.c(0xFF4CAF50L), o52.a(), c, 0);
                SimulatorUiKt.actionButton(new HardcoreZoneAction(model, 2), u32.o(), "SUN", ct2.c(4294956800L), o52.a(), c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
