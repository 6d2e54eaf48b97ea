// Stand-in for Jetpack Compose foundation: Spacer (short name n62.c), an empty box of the modifier's size.
package unnamed;

public class n62 {
    public static void c(ju composer, wc1 modifier) { composer.leaf(LayoutNode.BOX, modifier); }
}
