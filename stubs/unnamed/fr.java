// Stand-in for Jetpack Compose material3: ColorScheme (short name fr): a primary, b onPrimary, c surface/background,
// d onSurface, e surfaceContainerHighest (the card colour).
package unnamed;

public class fr {
    public final long a, b, c, d, e;
    public fr(long primary, long onPrimary, long surface, long onSurface, long container) { a = primary; b = onPrimary; c = surface; d = onSurface; e = container; }
}
