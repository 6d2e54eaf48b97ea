// Stand-in for Jetpack Compose ui: Color(argb) under the descriptive name ColorValue (twin of ct2.c).
package unnamed;

public class ColorValue {
    public static long of(long argb) { return ct2.c(argb); }
    public static long c(long argb) { return ct2.c(argb); }
}
