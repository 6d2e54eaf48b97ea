// Stand-in for Jetpack Compose/Kotlin helpers under the descriptive name Icons2 (twin of ci5: composableLambda/E0; also Random(seed)).
package unnamed;

public class Icons2 {
    public static ImageVector landscape;
    public static androidx.compose.runtime.internal.ComposableLambda E0(int key, Object lambda, Composer c) { return ci5.E0(key, lambda, c); }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object lambda, Composer c) { return ci5.E0(key, lambda, c); }
    public static ImageVector boostIcon() { throw new UnsupportedOperationException("issue 4: material icon (GROWTH HORMONE, CYBER NEON)"); }
    public static SeededRandom seededRandom(int seed) { return new SeededRandom(seed); }
}
