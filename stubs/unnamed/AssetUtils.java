// Stand-in for Jetpack Compose ui: Offset(x, y) under a descriptive name (hands on to al3.b).
package unnamed;

public final class AssetUtils {
    public static long offset(float x, float y) { return al3.b(x, y); }
}
