// Stand-in for Jetpack Compose material icons: the icon getter of the OCEAN BREEZE theme.
package unnamed;

public class Icons3 {
    public static ImageVector oceanIcon() { throw new UnsupportedOperationException("issue 4: material icon (OCEAN BREEZE)"); }
}
