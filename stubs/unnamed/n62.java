// Stand-in for Jetpack Compose foundation: Spacer (short name n62.c).
package unnamed;

public class n62 {
    public static void c(ju composer, wc1 modifier) { throw ju.u4("Spacer"); }
}
