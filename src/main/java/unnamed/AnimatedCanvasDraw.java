/*
 * Draws one frame of an animated background. Each invoke reads the animation's current value and
 * paints the scene that kind picks, sized to the canvas. Random layouts are reseeded with a fixed
 * number every frame, so the shapes keep their places and only the animated value moves them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.random.RandomKt;

// Canvas draw lambdas over an animated value: kind 0 the sun (glow: its scale), 1 the weather clouds, 2 the main menu's
// clouds (the clouds' x offset in px), 3 the rain (fall: how far the drops have fallen, in px).
public final class AnimatedCanvasDraw implements Function1 {
    public final lp0 animation;
    public final int kind;

    public AnimatedCanvasDraw(lp0 animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope s = (CanvasScope) drawScope;
        float value = ((Number) animation.q.getValue()).floatValue();
        float w = plotArea.width(s.getSize()), h = plotArea.height(s.getSize());
        if (kind == 0) {
            // A yellow sun high on the left (the stat chips are on the right) in a soft halo that grows and shrinks with the glow.
            long center = al3.b(s.toPx(90f), s.toPx(180f));
            // The halo's radius is 60 dp times the glow, so a glow of 1.2 gives a 72 dp halo
            // around the 40 dp core.
            CanvasScope.fillCircle(s, ar.b(ct2.c(0xFFFFD54FL), 0.3F), s.toPx(60f) * value, center, 0);
            CanvasScope.fillCircle(s, ct2.c(0xFFFFC107L), s.toPx(40f), center, 0);
        } else if (kind == 3) {
            // Thin blue streaks at fixed places, moved down by the fall and wrapped around the height.
            Random random = RandomKt.Random(7);
            long drop = al3.b(s.toPx(2f), s.toPx(14f));
            // A new Random(7) per frame gives the same 120 x and base y values every frame, so
            // only the fall moves the drops.
            for (int i = 0; i < 120; i++) {
                float x = random.nextFloat() * w;
                // Heights wrap around h. For h = 2000 px, a drop at base 1500 with a fall of 800
                // lands at 2300 % 2000 = 300, back near the top.
                float y = (random.nextFloat() * h + value) % h;
                CanvasScope.fillRect(s, ar.b(ct2.c(0xFF1E88E5L), 0.5F), al3.b(x, y), drop, 0);
            }
        } else {
            // Three clouds (white; pale blue on the menu's white) of three circles on a base, spaced across the offset's range and drifting right with it.
            long color = kind == 1 ? ar.e : ct2.c(0xFFE3F2FDL);
            // Weather clouds wrap within -400 to 1600 px, and the menu's clouds within -100 to
            // 1200 px.
            float start = kind == 1 ? -400f : -100f, span = kind == 1 ? 2000f : 1300f;
            for (int i = 0; i < 3; i++) {
                // The clouds start a third of the span apart. For weather clouds at offset 1000,
                // cloud 0 sits at -400 + 1400 % 2000 = 1000. Cloud 1 sits at -400 + 2066.7 % 2000
                // = -333.3, having wrapped back to the left.
                float x = start + (value - start + i * span / 3f) % span;
                float y = s.toPx(kind == 1 ? 110f + 60f * i : 90f + 140f * i);
                float r = s.toPx(28f);
                CanvasScope.fillCircle(s, color, r, al3.b(x, y), 0);
                CanvasScope.fillCircle(s, color, r * 1.3F, al3.b(x + r * 1.2F, y - r * 0.5F), 0);
                CanvasScope.fillCircle(s, color, r, al3.b(x + r * 2.4F, y), 0);
                CanvasScope.fillRect(s, color, al3.b(x, y), al3.b(r * 2.4F, r), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
