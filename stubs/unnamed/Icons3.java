// Stand-in for Jetpack Compose material icons: the icon getter of the OCEAN BREEZE theme; oceanIcon() is a placeholder icon (path data not in the tree): an octagon.
package unnamed;

public class Icons3 {
    public static ImageVector oceanIcon() { return oo0.placeholder("Placeholder.Ocean", 8, 1f, 22.5f); }
}
