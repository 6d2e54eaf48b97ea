// Stand-in for Jetpack Compose material icons: the GOLD CHALICE icon getter, and o() the credits' gold icon (read as u32.o, the gold sun icon).
package unnamed;

public class MenuIcons {
    public static ImageVector chaliceIcon() { throw new UnsupportedOperationException("issue 4: material icon (GOLD CHALICE)"); }
    public static ImageVector o() { return (ImageVector) u32.o(); }
}
