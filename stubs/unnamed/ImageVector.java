// Stand-in for Jetpack Compose ui: ImageVector (ImageVector extends po0); oo0.b builds these.
package unnamed;

import android.graphics.Path;
import java.util.List;

public class ImageVector extends po0 {
    ImageVector(List<Path> paths, List<mf2> fills, float viewportWidth, float viewportHeight) { super(paths, fills, viewportWidth, viewportHeight); }
}
