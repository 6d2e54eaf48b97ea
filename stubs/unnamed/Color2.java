// Stand-in for Jetpack Compose ui: Color(argb) (twin of ct2.c).
package unnamed;

public class Color2 {
    public static long fromArgb(long argb) { return ct2.c(argb); }
}
