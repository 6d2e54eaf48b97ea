// Stand-in for Jetpack Compose ui: DrawScope under its descriptive name (twin of b80; CanvasScope extends b80); fillRect/fillCircle are drawRect/drawCircle.
package unnamed;

import android.graphics.Paint;

public interface CanvasScope extends b80 {
    default long getSize() { return Z().u(); }
    default float toPx(float dp) { return X(dp); }
    private static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ar.toArgb(color));
        return p;
    }
    // drawRect(color, topLeft, size, …): mask bit 2 defaults topLeft to Offset.Zero, bit 4 size to what is left of the draw size.
    static void fillRect(CanvasScope scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        float x = qw4.x(topLeft), y = qw4.y(topLeft);
        float w = (mask & 4) != 0 ? qw4.x(scope.getSize()) - x : qw4.x(size);
        float h = (mask & 4) != 0 ? qw4.y(scope.getSize()) - y : qw4.y(size);
        scope.Z().a.drawRect(x, y, x + w, y + h, paint(color));
    }
    // drawCircle(color, radius, center, …): bit 2 defaults radius to half the smaller side, bit 4 center to the middle.
    static void fillCircle(CanvasScope scope, long color, float radius, long center, int mask) {
        float w = qw4.x(scope.getSize()), h = qw4.y(scope.getSize());
        if ((mask & 2) != 0) radius = Math.min(w, h) / 2f;
        if ((mask & 4) != 0) center = al3.b(w / 2f, h / 2f);
        scope.Z().a.drawCircle(qw4.x(center), qw4.y(center), radius, paint(color));
    }
}
