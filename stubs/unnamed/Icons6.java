// Stand-in for Jetpack Compose material icons: Filled.Palette cache and the DEFAULT background icon getter.
package unnamed;

public class Icons6 {
    public static ImageVector palette;
    public static ImageVector defaultBackgroundIcon() { throw new UnsupportedOperationException("issue 4: material icon (DEFAULT background)"); }
}
