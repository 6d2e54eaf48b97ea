// Stand-in for Material Components' ShapePath.PathArcOperation: an arc in the oval (left, top, right, bottom).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcCommand extends PathCommand {
    public final float left, top, right, bottom;
    public float startAngle;
    public float sweepAngle;
    public ArcCommand(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    @Override public void applyToPath(Matrix transform, Path path) { transform.invert(matrix); path.transform(matrix); path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false); path.transform(transform); }
}
