// Stand-in for Jetpack Compose ui: Color.Companion constants and copy(alpha) (twins of ar's).
package unnamed;

public class Color {
    public static final long b = ar.b, black = ar.b, e = ar.e;
    // Section headers: the colour SettingsContent gives its section headers with the same call (ar.d).
    public static final long sectionTitle = ar.d;
    // TabRow container: read as ar.i (Transparent), the constant SettingsContent uses as a container colour; unconfirmed.
    public static final long tabRowBackground = ar.i;
    public static long b(long color, float alpha) { return ar.b(color, alpha); }
}
