// Stand-in for Jetpack Compose ui: Size.width / Size.height of a packed Size (width in the high 32 bits).
package unnamed;

public final class plotArea {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
