// Stand-in for Jetpack Compose ui: Color (short name ar), a colour packed in a long; b(colour, alpha) is copy(alpha = …).
package unnamed;

public class ar {
    public static final long b = 0xFF000000L << 32, d = 0xFF888888L << 32, e = 0xFFFFFFFFL << 32, f = 0xFFFF0000L << 32, i = 16L;
    public final long a;

    public ar(long value) { a = value; }
    public static long b(long color, float alpha) {
        if ((color & 0x3fL) != 0) throw ju.u4("Color.copy of a colour outside sRGB");
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (((color >>> 32) & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
