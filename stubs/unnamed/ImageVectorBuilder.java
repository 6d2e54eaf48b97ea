// Stand-in for Jetpack Compose ui: ImageVector.Builder (ImageVectorBuilder extends oo0); a/addPath and b/build hand on to oo0's (oo0.b builds ImageVector objects).
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends oo0 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) { a(builder, nodes, fill); }
    @Override public ImageVector b() { return (ImageVector) super.b(); }
    public ImageVector build() { return b(); }
}
