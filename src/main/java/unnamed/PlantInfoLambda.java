/*
 * One class serves two roles, chosen by the constructor that built it. With restart false it draws
 * the badge's content row; with restart true it calls plantInfoBadge again with the stored changed
 * mask. In both cases the first argument is the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// PlantInfoLambda(plant) is plantInfoBadge's Surface content; PlantInfoLambda(plant, changed) restarts plantInfoBadge.
public final class PlantInfoLambda implements Function2 {
    public final Plant plant;
    public final int changed;
    public final boolean restart;

    public PlantInfoLambda(Plant plant) {
        this.plant = plant;
        this.changed = 0;
        this.restart = false;
    }

    public PlantInfoLambda(Plant plant, int changed) {
        this.plant = plant;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (!restart) {
            // A ring of the XP towards the next level (TaggedSupplier 6) beside the plant's name over its level and coins
            // (nothing while no plant is stored).
            ju c = (ju) p1;
            // With a null plant the row is still laid out but stays empty.
            Layouts.row(c, androidx.compose.foundation.layout.b.h(tc1.a, 12f, 8f, 0), ko0.a, fm0.A, (c0, ch0) -> {
                if (plant != null) {
                    ku1.a(new TaggedSupplier(6, plant), androidx.compose.foundation.layout.c.e(tc1.a, 30f), ct2.c(4294956800L), 4f,
                            ct2.c(4294046709L), 0, 0f, c, 0);
                    n62.c(c, androidx.compose.foundation.layout.c.h(tc1.a, 8f));
                    Layouts.column(c, tc1.a, ko0.c, fm0.C, (c1, ch) -> {
                        Layouts.text(c, plant.name, null, ct2.c(4279983648L), 16, ph0.v);
                        // Level 3 with 120 coins reads "LVL 3 · 120 coins".
                        Layouts.text(c, "LVL " + plant.level + " · " + plant.coins + " coins", null, ct2.c(4282691385L), 12, null);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        // Reached only through the two-argument constructor; changed | 1 sets bit 0 before it goes
        // through yl.T.
        SimulatorUiKt.plantInfoBadge(plant, (ju) p1, yl.T(changed | 1));
        return Unit.INSTANCE;
    }
}
