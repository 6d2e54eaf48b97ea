// Stand-in for Jetpack Compose ui: ImageVector.Builder (short name oo0) of a 24×24 material icon: a(builder, nodes, fill) is addPath, b() build; placeholder(…) is a plain shape for an icon whose path data is not in the tree.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class oo0 {
    private final ArrayList<Path> paths = new ArrayList<>();
    private final ArrayList<mf2> fills = new ArrayList<>();
    private static final HashMap<String, ImageVector> placeholders = new HashMap<>();

    /**
     * name and autoMirror are ignored here and the viewport is always 24 × 24, unlike Compose's
     * Builder, which takes its sizes and mirrors auto-mirrored icons in right-to-left layouts.
     */
    public oo0(String name, boolean autoMirror) {}
    public static void a(oo0 builder, List nodes, mf2 fill) { builder.paths.add(path(nodes)); builder.fills.add(fill); }
    public po0 b() { return new ImageVector(paths, fills, 24f, 24f); }

    // The nodes as an android Path: kp1.N by SVG letter, and the PathNode classes that callers put in a list.
    static Path path(List nodes) {
        Path p = new Path();
        float cx = 0, cy = 0, sx = 0, sy = 0, qx = 0, qy = 0;
        char last = 0;
        for (int n = 0; n < nodes.size(); n++) {
            Object o = nodes.get(n);
            kp1.N node = o instanceof kp1.N ? (kp1.N) o
                    : o instanceof PathNode7 ? new kp1.N('M', ((PathNode7) o).a, ((PathNode7) o).b)
                    : o instanceof PathNode5 ? new kp1.N('l', ((PathNode5) o).a, ((PathNode5) o).b)
                    : o instanceof PathNode4 ? new kp1.N('h', ((PathNode4) o).a)
                    : o instanceof PathNode ? new kp1.N('v', ((PathNode) o).a)
                    : o instanceof PathNode6 ? new kp1.N('a', ((PathNode6) o).a)
                    // Read as the relative move of a circle drawn as two arcs: back by half the next arc's chord.
                    : o instanceof PathNode3 && nodes.get(n + 1) instanceof PathNode6 ? new kp1.N('m', -Math.abs(((PathNode6) nodes.get(n + 1)).a) / 2f, 0f)
                    : o == PathNode2.close ? new kp1.N('Z') : null;
            if (node == null) throw new IllegalArgumentException("path node " + o);
            char k = Character.toUpperCase(node.k);
            float[] v = node.v.clone();
            if (node.k != k) for (int i = 0; i < v.length; i++) v[i] += k == 'V' || k != 'H' && k != 'A' && i % 2 == 1 ? cy : cx;
            switch (k) {
                case 'M': p.moveTo(v[0], v[1]); sx = v[0]; sy = v[1]; break;
                case 'L': p.lineTo(v[0], v[1]); break;
                case 'H': p.lineTo(v[0], cy); v = new float[] {v[0], cy}; break;
                case 'V': p.lineTo(cx, v[0]); v = new float[] {cx, v[0]}; break;
                case 'C': p.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]); qx = v[2]; qy = v[3]; break;
                case 'S': {
                    boolean curve = last == 'C' || last == 'S';
                    p.cubicTo(curve ? 2 * cx - qx : cx, curve ? 2 * cy - qy : cy, v[0], v[1], v[2], v[3]);
                    qx = v[0]; qy = v[1];
                    break;
                }
                // Half a circle (clockwise) from the current point to x on the same line: the PathNode6 arcs.
                case 'A': {
                    // An arc here is always a clockwise half circle on the current line; Compose's
                    // arcTo takes both radii, a rotation, the two arc flags and any end point.
                    float r = Math.abs(v[0] - cx) / 2f, mid = (v[0] + cx) / 2f;
                    p.arcTo(mid - r, cy - r, mid + r, cy + r, v[0] > cx ? 180f : 0f, 180f, false);
                    v = new float[] {v[0], cy};
                    break;
                }
                default: p.close(); v = new float[] {sx, sy};
            }
            cx = v[v.length - 2];
            cy = v[v.length - 1];
            last = k;
        }
        return p;
    }

    // One solid regular shape: `corners` corners (a star when inner < 1, its inner radius share), the first at `angle` degrees (−90 up).
    public static ImageVector placeholder(String name, int corners, float inner, float angle) {
        return placeholders.computeIfAbsent(name, key -> {
            kp1 path = new kp1();
            int n = inner < 1f ? corners * 2 : corners;
            for (int i = 0; i < n; i++) {
                double t = Math.toRadians(angle + 360.0 * i / n);
                float r = i % 2 == 1 && inner < 1f ? 10f * inner : 10f;
                path.a.add(new kp1.N(i == 0 ? 'M' : 'L', 12f + (float) (r * Math.cos(t)), 12f + (float) (r * Math.sin(t))));
            }
            oo0 builder = new oo0(name, false);
            a(builder, path.c().a, new mf2(ar.b));
            return (ImageVector) builder.b();
        });
    }
}
