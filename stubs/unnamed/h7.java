// Stand-in for kotlin.ranges.RangesKt coerceIn (short name h7).
package unnamed;

public final class h7 {
    public static float g(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
