// Stand-in for Jetpack Compose ui: Color.copy(alpha) under a descriptive name (hands on to ar.b).
package unnamed;

public final class ColorAlpha {
    public static long withAlpha(long color, float alpha) { return ar.b(color, alpha); }
}
