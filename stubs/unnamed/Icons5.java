// Stand-in for Jetpack Compose material icons: Filled.FlashOn cache and the EMERGENCY WATER icon getter.
package unnamed;

public class Icons5 {
    public static ImageVector flashOn;
    public static ImageVector waterIcon() { throw new UnsupportedOperationException("issue 4: material icon (EMERGENCY WATER)"); }
}
