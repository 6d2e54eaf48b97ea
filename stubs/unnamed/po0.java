// Stand-in for Jetpack Compose ui: ImageVector, a vector icon (short name po0): filled paths in a viewport; draw renders them into a box with a tint.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import java.util.List;

public class po0 {
    private final List<Path> paths;
    private final List<mf2> fills;
    private final float viewportWidth, viewportHeight;

    po0(List<Path> paths, List<mf2> fills, float viewportWidth, float viewportHeight) {
        this.paths = paths;
        this.fills = fills;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
    // The paths scaled from the viewport to width × height. A tint (Icon's ColorFilter.tint, SrcIn) colours every path;
    // argbTint 0, what ar.toArgb gives for Color.Unspecified, keeps each path's own fill as Icon does for that tint.
    public void draw(Canvas canvas, float width, float height, int argbTint) {
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            Paint paint = fills.get(i).paint(0L, 1f);
            if (argbTint != 0) paint.setColorFilter(new PorterDuffColorFilter(argbTint, PorterDuff.Mode.SRC_IN));
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }
}
