// Stand-in for Jetpack Compose material icons: the icon getter of the SNOWY PEAKS background; snowIcon() is a placeholder icon (path data not in the given code): a six-point star.
package unnamed;

public class Icons {
    public static ImageVector snowIcon() { return oo0.placeholder("Placeholder.Snow", 6, 0.5f, -90f); }
}
