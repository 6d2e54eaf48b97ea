// Stand-in for Jetpack Compose ui: PathBuilder (PathBuilder extends kp1); nodes is kp1's list a, the long names hand on to kp1's.
package unnamed;

import java.util.ArrayList;

public class PathBuilder extends kp1 {
    public final ArrayList nodes = a;

    public PathBuilder() {}
    public PathBuilder close() { c(); return this; }
    public PathBuilder moveTo(float x, float y) { j(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { h(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { i(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { f(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { g(dx); return this; }
    public PathBuilder verticalLineTo(float y) { m(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { n(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { e(a1, b1, a2, b2, a3, b3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float a1, float b1, float a2, float b2) { l(a1, b1, a2, b2); return this; }
}
