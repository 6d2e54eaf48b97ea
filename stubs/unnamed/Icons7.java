// Stand-in for Jetpack Compose material icons: icon getters of PEST REPELLENT and WEATHER CONTROL/SUNSET GOLD.
package unnamed;

public class Icons7 {
    public static ImageVector pestRepellentIcon() { throw new UnsupportedOperationException("issue 4: material icon (PEST REPELLENT)"); }
    public static ImageVector weatherIcon() { throw new UnsupportedOperationException("issue 4: material icon (WEATHER CONTROL)"); }
}
