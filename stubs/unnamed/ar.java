// Stand-in for Jetpack Compose ui: Color (short name ar), a colour packed in a long; b(colour, alpha) is copy(alpha = …), toArgb(colour) Color.toArgb.
package unnamed;

public class ar {
    public static final long b = 0xFF000000L << 32, d = 0xFF888888L << 32, e = 0xFFFFFFFFL << 32, f = 0xFFFF0000L << 32, i = 16L;
    public final long a;

    public ar(long value) { a = value; }
    /**
     * Colours outside sRGB throw here and in toArgb, unlike Compose, which converts between colour
     * spaces.
     */
    public static long b(long color, float alpha) {
        if ((color & 0x3fL) != 0) throw new IllegalArgumentException("Color.copy of a colour outside sRGB");
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (((color >>> 32) & 0xFFFFFFL) | (a << 24)) << 32;
    }
    // sRGB colours keep ARGB in the high 32 bits; Unspecified (i) has all components 0. The code makes no other colour space.
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0) return (int) (color >>> 32);
        if (color == i) return 0;
        throw new IllegalArgumentException("colour outside sRGB: " + Long.toHexString(color));
    }
}
