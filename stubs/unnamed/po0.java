// Stand-in for Jetpack Compose ui: ImageVector, a vector icon (short name po0).
package unnamed;

public class po0 {
    public po0() {}
}
