/*
 * Draws one frame of floating specks from the progress value. A Random seeded with 11 every frame
 * gives each speck the same x, base height and size each time, so only the progress moves them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.random.RandomKt;

// weatherParticles' Canvas draw lambda: particleCount floating specks at fixed places, rising over the screen as the
// progress runs from 0 to 1 and swaying a little; with the particle overload they are bigger and gold.
public final class ParticleDraw implements Function1 {
    public final int particleCount;
    public final boolean overload;
    public final lp0 progress;

    public ParticleDraw(int particleCount, boolean overload, lp0 progress) {
        this.particleCount = particleCount;
        this.overload = overload;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope s = (CanvasScope) drawScope;
        float t = ((Number) progress.q.getValue()).floatValue();
        float w = plotArea.width(s.getSize()), h = plotArea.height(s.getSize());
        long color = overload ? ar.b(ct2.c(0xFFFFB300L), 0.8F) : ar.b(ct2.c(0xFFFBC02DL), 0.45F);
        Random random = RandomKt.Random(11);
        for (int i = 0; i < particleCount; i++) {
            // The sway phase shifts by i / 7 per speck, so neighbouring specks do not sway in
            // step.
            float x = random.nextFloat() * w + (float) Math.sin((t + i / 7f) * 2 * Math.PI) * s.toPx(12f);
            // The second % keeps the result in [0, 1), because Java's % keeps the sign of its left
            // side. With base 0.2 and progress 0.5, (-0.3 % 1 + 1) % 1 = 0.7, so the speck sits
            // 0.7 of the height down and rises as progress grows.
            float y = ((random.nextFloat() - t) % 1f + 1f) % 1f * h;
            float r = s.toPx(overload ? 3f : 2f) * (1f + random.nextFloat());
            CanvasScope.fillCircle(s, color, r, al3.b(x, y), 0);
        }
        return Unit.INSTANCE;
    }
}
