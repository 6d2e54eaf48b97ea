// Stand-in for Jetpack Compose material icons: Filled.PlayCircleFilled cache.
package unnamed;

public class CachedIcons {
    public static ImageVector o;
}
