// Stand-in for Jetpack Compose material icons: the GOLD CHALICE icon getter, and o() the credits' gold icon (read as u32.o, the gold sun icon); chaliceIcon() is a placeholder icon (path data not in the tree): a downward pentagon.
package unnamed;

public class MenuIcons {
    public static ImageVector chaliceIcon() { return oo0.placeholder("Placeholder.Chalice", 5, 1f, 90f); }
    public static ImageVector o() { return (ImageVector) u32.o(); }
}
