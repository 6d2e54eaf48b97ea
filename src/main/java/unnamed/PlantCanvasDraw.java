/*
 * Draws the plant from the bottom up. Every size is given in dp and turned into pixels with toPx,
 * so the picture scales with screen density. The pot and droplets are drawn upright. The stem,
 * leaves and flower are drawn between the call on the canvas context before try and the one in
 * finally, which gets the sway reading along with the pot top's centre coordinates. Later draws
 * paint over earlier ones, which fixes the order of the steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// plantCanvas' Canvas draw lambda, the 2D plant: the pot (colour by potId) at the bottom, one droplet beside it per
// started quarter of hydration, and above it, tilted by the sway (degrees), a stem, leaves and flower by growth stage
// 0–4 (leaves wilt brown below 45 health, as drawLeaf does).
public final class PlantCanvasDraw implements Function1 {
    public final int potId;
    public final float health;
    public final float hydration;
    public final lp0 sway;
    public final int stage;

    public PlantCanvasDraw(int potId, float health, float hydration, lp0 sway, int stage) {
        this.potId = potId;
        this.health = health;
        this.hydration = hydration;
        this.sway = sway;
        this.stage = stage;
    }

    // TERRA COTTA, ROYAL SAPPHIRE, ZEN STONE, CYBER MESH, GOLD CHALICE (the shop's pots 0–4).
    private static final long[] POTS = {0xFFC0643AL, 0xFF1E3A8AL, 0xFF9E9E9EL, 0xFF00E5FFL, 0xFFFFC107L};

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope s = (CanvasScope) drawScope;
        float w = plotArea.width(s.getSize()), h = plotArea.height(s.getSize());
        float cx = w / 2f, potTop = h - s.toPx(90f);
        // An id outside 0–4, negative included, falls back to the first pot colour instead of
        // throwing.
        long pot = ct2.c(POTS[potId >= 0 && potId < POTS.length ? potId : 0]);
        // Negative height: the wide edge is the rim at potTop, the narrow one the bottom.
        SimulatorUiKt.drawTrapezoid(s, cx, potTop, -s.toPx(80f), s.toPx(120f), pot);
        CanvasScope.fillRect(s, pot, al3.b(cx - s.toPx(68f), potTop - s.toPx(14f)), al3.b(s.toPx(136f), s.toPx(16f)), 0);
        // Hydration is clamped to 0–100 before counting: 60 gives ceil(2.4) = 3 droplets, 1 gives
        // 1, 0 gives none and anything above 100 caps at 4. Each droplet sits 26 dp right of the
        // last, starting 95 dp right of centre.
        for (int i = 0; i < Math.ceil(Math.max(0f, Math.min(100f, hydration)) / 25f); i++) {
            SimulatorUiKt.drawDroplet(s, cx + s.toPx(95f + 26f * i), h - s.toPx(20f), 0.3F, ct2.c(0xFF2196F3L));
        }
        // Stages outside 0–4 are clamped, so the stem reaches from 50 dp (stage 0) up to 330 dp
        // (stage 4) above the pot top.
        int grown = Math.max(0, Math.min(4, stage));
        float stemTop = potTop - s.toPx(50f + 70f * grown);
        long green = ct2.c(0xFF43A047L);
        qw4 context = s.Z();
        context.p().d();
        try {
            ((u42) context.o).H(al3.b(cx, potTop), ((Number) sway.q.getValue()).floatValue());
            CanvasScope.fillRect(s, green, al3.b(cx - s.toPx(4f), stemTop), al3.b(s.toPx(8f), potTop - stemTop), 0);
            // A pair of leaves at the top of a seedling, then one more pair per stage down the stem.
            for (int i = 0; i <= grown; i++) {
                // Pair i sits 40 + 70·i dp above the pot top; at stage 2 that is 40, 110 and 180
                // dp, just under the stem top at 190 dp.
                float y = potTop - s.toPx(40f + 70f * i);
                float scale = grown == 0 ? 0.25F : 0.4F;
                // -30 and 210 add up to 180, so the two angles mirror each other across the
                // vertical, one leaf to each side.
                SimulatorUiKt.drawLeaf(s, cx, y, -30f, scale, health, green);
                SimulatorUiKt.drawLeaf(s, cx, y, 210f, scale, health, green);
            }
            if (grown >= 2) {
                // A bud at stage 2; from stage 3 a sunflower head, twelve petals around a brown centre.
                if (grown >= 3) {
                    // Twelve petals 30 degrees apart close the circle (12 × 30 = 360). They go
                    // through drawLeaf with the same health value, so they follow the leaves'
                    // wilting.
                    for (int i = 0; i < 12; i++) {
                        SimulatorUiKt.drawLeaf(s, cx, stemTop, i * 30f, grown == 3 ? 0.36F : 0.48F, health, ct2.c(0xFFFFC107L));
                    }
                }
                // Drawn after the petals so the disc covers their inner ends. Its radius grows 16,
                // 26 and 36 dp over stages 2 to 4, and only stage 2 uses the green colour.
                CanvasScope.fillCircle(s, ct2.c(grown == 2 ? 0xFF7CB342L : 0xFF5D4037L), s.toPx(grown == 2 ? 16f : grown == 3 ? 26f : 36f),
                        al3.b(cx, stemTop), 0);
            }
        } finally {
            // Runs even if a draw step above throws, keeping it paired with the call made before
            // try.
            context.p().p();
        }
        return Unit.INSTANCE;
    }
}
