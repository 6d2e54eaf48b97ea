// Stand-in for Jetpack Compose foundation: BorderStroke (short name wh): width a in dp, brush b.
package unnamed;

public class wh {
    public final float a;
    public final qe b;
    public wh(float width, qe brush) { a = width; b = brush; }
}
