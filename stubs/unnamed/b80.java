// Stand-in for Jetpack Compose ui: DrawScope (short name b80); X is Dp.toPx, Z the draw context, e drawPath (AndroidDrawScope is the one over a Canvas).
package unnamed;

public interface b80 {
    float X(float dp);
    qw4 Z();
    // drawPath(path, brush, alpha, style, colorFilter, blendMode) with its default mask; only the Fill style is passed.
    static void e(b80 scope, q8 path, Object brush, float alpha, Object style, int mask) {
        qw4 c = scope.Z();
        // The style argument is never read, so a Stroke style still fills the path, unlike
        // Compose.
        c.a.drawPath(path.a, ((qe) brush).paint(c.u(), (mask & 4) != 0 ? 1f : alpha));
    }
}
