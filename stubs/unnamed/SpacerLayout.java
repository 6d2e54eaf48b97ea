// Stand-in for Jetpack Compose foundation: Spacer (twin of n62.c).
package unnamed;

public class SpacerLayout {
    public static void c(Composer c, wc1 modifier) { n62.c(c, modifier); }
    public static void spacer(Composer c, wc1 modifier) { n62.c(c, modifier); }
}
