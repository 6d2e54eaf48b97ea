// Stand-in for Jetpack Compose material icons: the icon getters of the SNOWY PEAKS and night-sky backgrounds; snowIcon() is a placeholder icon (path data not in the tree): a six-point star; nightSkyIcon() one: a diagonal four-point star.
package unnamed;

public class Icons {
    public static ImageVector snowIcon() { return oo0.placeholder("Placeholder.Snow", 6, 0.5f, -90f); }
    public static ImageVector nightSkyIcon() { return oo0.placeholder("Placeholder.NightSky", 4, 0.4f, -45f); }
}
