// Stand-in for Jetpack Compose ui: SolidColor brush (short name mf2).
package unnamed;

public class mf2 extends qe {
    public final long a;
    public mf2(long color) { a = color; }
}
