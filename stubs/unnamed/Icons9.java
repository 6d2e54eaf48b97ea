// Stand-in for Jetpack Compose material icons: the AUTO-FEEDER icon getter.
package unnamed;

public class Icons9 {
    public static ImageVector feederIcon() { throw new UnsupportedOperationException("issue 4: material icon (AUTO-FEEDER)"); }
}
