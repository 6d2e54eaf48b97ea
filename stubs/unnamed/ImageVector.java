// Stand-in for Jetpack Compose ui: ImageVector (ImageVector extends po0).
package unnamed;

public class ImageVector extends po0 {
    public ImageVector() {}
}
