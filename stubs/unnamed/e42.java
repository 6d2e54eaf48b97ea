// Stand-in for material icons: a cached icon (short name e42.p) and an icon getter (e42.h); h() is a placeholder icon (path data not in the tree): a diamond.
package unnamed;

public class e42 {
    public static po0 p;
    public static po0 h() { return oo0.placeholder("Placeholder.Shop", 4, 1f, -90f); }
}
