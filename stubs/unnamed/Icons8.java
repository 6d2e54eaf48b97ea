// Stand-in for Jetpack Compose: Arrangement.Top (the same object as ko0.c) and the icon getters of PEST TREATMENT and SMART IRRIGATOR; placeholder icons (path data not in the tree): pestTreatmentIcon a three-point star, irrigatorIcon a right-pointing triangle.
package unnamed;

public class Icons8 {
    public static final VerticalArrangement top = ko0.c;
    public static ImageVector pestTreatmentIcon() { return oo0.placeholder("Placeholder.PestTreatment", 3, 0.35f, -90f); }
    public static ImageVector irrigatorIcon() { return oo0.placeholder("Placeholder.Irrigator", 3, 1f, 0f); }
}
