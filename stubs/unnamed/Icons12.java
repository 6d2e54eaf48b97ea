// Stand-in for Jetpack Compose material icons: Filled.FilterHdr cache.
package unnamed;

public class Icons12 {
    public static ImageVector filterHdr;
}
