// Stand-in for Jetpack Compose material icons: Filled.Grid4x4 cache.
package unnamed;

public class Icons11 {
    public static ImageVector grid4x4;
}
