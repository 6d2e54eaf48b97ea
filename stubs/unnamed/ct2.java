// Stand-in for Jetpack Compose ui: Color(argb) (short name ct2.c) and a material icon getter (F).
package unnamed;

public class ct2 {
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static po0 F() { throw ju.u4("material icon (ct2.F)"); }
}
