// Stand-in for Jetpack Compose material icons: Filled.Palette cache and the DEFAULT background icon getter; defaultBackgroundIcon() is a placeholder icon (path data not in the tree): a heptagon.
package unnamed;

public class Icons6 {
    public static ImageVector palette;
    public static ImageVector defaultBackgroundIcon() { return oo0.placeholder("Placeholder.DefaultBackground", 7, 1f, -90f); }
}
