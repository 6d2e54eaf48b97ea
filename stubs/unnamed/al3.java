// Stand-in for Jetpack Compose foundation: Canvas (short name al3.a: a view that calls onDraw with a DrawScope when it draws) and Offset(x, y) packed in a long (al3.b).
package unnamed;

import kotlin.jvm.functions.Function1;

public class al3 {
    public static void a(wc1 modifier, Function1 onDraw, ju composer, int changed) { composer.leaf(LayoutNode.CANVAS, modifier).draw = onDraw; }
    public static long b(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
}
