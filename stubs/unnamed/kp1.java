// Stand-in for Jetpack Compose ui: PathBuilder of vector icons (short name kp1); a holds the nodes.
package unnamed;

import java.util.ArrayList;

public class kp1 {
    public final ArrayList a = new ArrayList();

    public kp1() {}
    static UnsupportedOperationException todo(String what) { return new UnsupportedOperationException("issue 4: PathBuilder." + what); }
    public kp1 c() { throw todo("close"); }
    public kp1 d(float x1, float y1, float x2, float y2, float x3, float y3) { throw todo("curveTo"); }
    public kp1 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw todo("curveToRelative"); }
    public kp1 f(float x) { throw todo("horizontalLineTo"); }
    public kp1 g(float dx) { throw todo("horizontalLineToRelative"); }
    public kp1 h(float x, float y) { throw todo("lineTo"); }
    public kp1 i(float dx, float dy) { throw todo("lineToRelative"); }
    public kp1 j(float x, float y) { throw todo("moveTo"); }
    public kp1 k(float x1, float y1, float x2, float y2) { throw todo("reflectiveCurveTo"); }
    public kp1 l(float dx1, float dy1, float dx2, float dy2) { throw todo("reflectiveCurveToRelative"); }
    public kp1 m(float y) { throw todo("verticalLineTo"); }
    public kp1 n(float dy) { throw todo("verticalLineToRelative"); }
}
