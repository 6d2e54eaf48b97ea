// Stand-in for Material Components' ShapePath.PathLineOperation: a line to (x, y) in shape coordinates.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineCommand extends PathCommand {
    public float x;
    public float y;
    @Override public void applyToPath(Matrix transform, Path path) { transform.invert(matrix); path.transform(matrix); path.lineTo(x, y); path.transform(transform); }
}
