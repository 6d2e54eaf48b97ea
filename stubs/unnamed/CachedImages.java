// Stand-in for Jetpack Compose: Filled.Close icon cache and updateChangedFlags (twin of yl.T).
package unnamed;

public class CachedImages {
    public static ImageVector r;
    public static int T(int flags) { return yl.T(flags); }
}
