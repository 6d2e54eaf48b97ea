// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy(dp) (short name te), space a in dp.
package unnamed;

public class te implements ko0.Vertical, ko0.Horizontal {
    public final float a;
    public te(float space) { a = space; }
}
