// Stand-in for Jetpack Compose material icons: the AUTO-FEEDER icon getter; feederIcon() is a placeholder icon (path data not in the tree): a twelve-point star.
package unnamed;

public class Icons9 {
    public static ImageVector feederIcon() { return oo0.placeholder("Placeholder.Feeder", 12, 0.75f, -90f); }
}
