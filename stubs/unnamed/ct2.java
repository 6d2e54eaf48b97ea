// Stand-in for Jetpack Compose ui: Color(argb) (short name ct2.c) and a material icon getter (F); F() is a placeholder icon (path data not in the tree): a four-point star.
package unnamed;

public class ct2 {
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static po0 F() { return oo0.placeholder("Placeholder.Particles", 4, 0.4f, -90f); }
}
