// Stand-in for material icons: an icon getter (short name k52.e); e() is a placeholder icon (path data not in the tree): a hexagon.
package unnamed;

public class k52 {
    public static po0 e() { return oo0.placeholder("Placeholder.Privacy", 6, 1f, -90f); }
}
