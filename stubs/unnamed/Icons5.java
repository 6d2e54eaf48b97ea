// Stand-in for Jetpack Compose material icons: Filled.FlashOn cache and the EMERGENCY WATER icon getter; waterIcon() is a placeholder icon (path data not in the tree): a downward triangle.
package unnamed;

public class Icons5 {
    public static ImageVector flashOn;
    public static ImageVector waterIcon() { return oo0.placeholder("Placeholder.Water", 3, 1f, 90f); }
}
