// Stand-in for Jetpack Compose material icons: icon getters of PEST REPELLENT and WEATHER CONTROL/SUNSET GOLD; placeholder icons (path data not in the tree): pestRepellentIcon a five-point star, weatherIcon an eight-point star.
package unnamed;

public class Icons7 {
    public static ImageVector pestRepellentIcon() { return oo0.placeholder("Placeholder.PestRepellent", 5, 0.45f, -90f); }
    public static ImageVector weatherIcon() { return oo0.placeholder("Placeholder.Weather", 8, 0.6f, -90f); }
}
