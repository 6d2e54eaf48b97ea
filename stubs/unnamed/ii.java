// Stand-in for Jetpack Compose foundation: an empty Box (short name ii.a) and the Box measure policy (ii.d).
package unnamed;

public class ii {
    public static void a(wc1 modifier, ju composer, int changed) { composer.leaf(LayoutNode.BOX, modifier); }
    public static ga1 d(gh alignment, boolean propagateMinConstraints) { return new ga1(alignment, propagateMinConstraints); }
}
