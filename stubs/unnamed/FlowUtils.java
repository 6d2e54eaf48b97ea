// Stand-in for Jetpack Compose material icons: the STANDARD theme icon getter; standardThemeIcon() is a placeholder icon (path data not in the tree): a pentagon.
package unnamed;

public class FlowUtils {
    public static ImageVector standardThemeIcon() { return oo0.placeholder("Placeholder.StandardTheme", 5, 1f, -90f); }
}
