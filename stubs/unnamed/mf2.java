// Stand-in for Jetpack Compose ui: SolidColor brush (short name mf2): its colour a, the draw alpha multiplied into the colour's.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class mf2 extends qe {
    public final long a;
    public mf2(long color) { a = color; }
    @Override public Paint paint(long size, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = ar.toArgb(a);
        p.setColor(alpha == 1f ? argb : argb & 0xFFFFFF | Math.round((argb >>> 24) * alpha) << 24);
        return p;
    }
    Shader shader(float w, float h) { return null; }
}
