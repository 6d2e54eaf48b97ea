// Stand-in for Jetpack Compose foundation: RoundedCornerShape(dp) (twin of g52.a).
package unnamed;

public class Dp {
    public static f52 roundedCornerShape(float dp) { return g52.a(dp); }
}
