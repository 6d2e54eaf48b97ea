// Stand-in for Material Components' ShapePath.PathOperation: one step replayed onto an android.graphics.Path.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathCommand {
    protected final Matrix matrix = new Matrix();
    public abstract void applyToPath(Matrix transform, Path path);
}
