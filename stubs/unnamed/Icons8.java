// Stand-in for Jetpack Compose: Arrangement.Top (the same object as ko0.c) and the icon getters of PEST TREATMENT and SMART IRRIGATOR.
package unnamed;

public class Icons8 {
    public static final VerticalArrangement top = ko0.c;
    public static ImageVector pestTreatmentIcon() { throw new UnsupportedOperationException("issue 4: material icon (PEST TREATMENT)"); }
    public static ImageVector irrigatorIcon() { throw new UnsupportedOperationException("issue 4: material icon (SMART IRRIGATOR)"); }
}
