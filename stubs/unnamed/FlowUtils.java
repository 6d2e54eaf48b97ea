// Stand-in for Jetpack Compose material icons: the STANDARD theme icon getter.
package unnamed;

public class FlowUtils {
    public static ImageVector standardThemeIcon() { throw new UnsupportedOperationException("issue 4: material icon (STANDARD theme)"); }
}
