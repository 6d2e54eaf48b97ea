// Stand-in for Jetpack Compose ui: ImageVector.Builder (short name oo0); a(builder, nodes, fill) is addPath, b() build.
package unnamed;

import java.util.List;

public class oo0 {
    public oo0(String name, boolean autoMirror) {}
    public static void a(oo0 builder, List nodes, mf2 fill) { throw new UnsupportedOperationException("issue 4: ImageVector.Builder.addPath"); }
    public po0 b() { throw new UnsupportedOperationException("issue 4: ImageVector.Builder.build"); }
}
