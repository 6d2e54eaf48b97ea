// Stand-in for Jetpack Compose ui: DrawScope (short name b80); X is Dp.toPx, Z the draw context, e drawPath.
package unnamed;

public interface b80 {
    float X(float dp);
    qw4 Z();
    static void e(b80 scope, q8 path, Object brush, float alpha, Object style, int mask) { throw new UnsupportedOperationException("issue 4: DrawScope.drawPath"); }
}
