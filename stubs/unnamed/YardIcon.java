// Stand-in for Jetpack Compose material icons: Filled.Yard cache.
package unnamed;

public class YardIcon {
    public static ImageVector yard;
}
