// Stand-in for Jetpack Compose material icons: the icon getter of the SNOWY PEAKS background.
package unnamed;

public class Icons {
    public static ImageVector snowIcon() { throw new UnsupportedOperationException("issue 4: material icon (SNOWY PEAKS)"); }
}
