// Stand-in for Jetpack Compose ui: PathBuilder of vector icons (short name kp1); a holds the nodes (kp1.N, by their SVG letter).
package unnamed;

import java.util.ArrayList;

/**
 * Compose's PathBuilder also has moveToRelative and the quadratic and arc commands; this one has
 * none of them.
 */
public class kp1 {
    public final ArrayList a = new ArrayList();

    // A path node: SVG command letter k (lower case = relative) and its values v.
    public static final class N {
        final char k;
        final float[] v;
        N(char k, float... v) { this.k = k; this.v = v; }
    }
    public kp1() {}
    private kp1 add(char k, float... v) { a.add(new N(k, v)); return this; }
    public kp1 c() { return add('Z'); }
    public kp1 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public kp1 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public kp1 f(float x) { return add('H', x); }
    public kp1 g(float dx) { return add('h', dx); }
    public kp1 h(float x, float y) { return add('L', x, y); }
    public kp1 i(float dx, float dy) { return add('l', dx, dy); }
    public kp1 j(float x, float y) { return add('M', x, y); }
    public kp1 k(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public kp1 l(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public kp1 m(float y) { return add('V', y); }
    public kp1 n(float dy) { return add('v', dy); }
}
