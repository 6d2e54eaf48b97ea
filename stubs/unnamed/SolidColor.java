// Stand-in for Jetpack Compose ui: SolidColor brush (SolidColor extends mf2).
package unnamed;

public class SolidColor extends mf2 {
    public SolidColor(long color) { super(color); }
}
