// Stand-in for Jetpack Compose/Kotlin helpers under the descriptive name Icons2 (twin of ci5: composableLambda/E0); boostIcon() is a placeholder icon (path data not in the tree): an upward triangle.
package unnamed;

public class Icons2 {
    public static ImageVector landscape;
    public static androidx.compose.runtime.internal.ComposableLambda E0(int key, Object lambda, Composer c) { return ci5.E0(key, lambda, c); }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object lambda, Composer c) { return ci5.E0(key, lambda, c); }
    public static ImageVector boostIcon() { return oo0.placeholder("Placeholder.Boost", 3, 1f, -90f); }
}
