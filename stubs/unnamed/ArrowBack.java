// Stand-in for Compose material-icons ArrowBack (E); E() is a placeholder icon (path data not in the tree): a left-pointing triangle.
package unnamed;

public class ArrowBack {
    public static ImageVector E() { return oo0.placeholder("Placeholder.ArrowBack", 3, 1f, 180f); }
}
