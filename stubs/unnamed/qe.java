// Stand-in for Jetpack Compose ui: Brush (short name qe); p is Brush.verticalGradient(colors, startY, endY) with its default mask; paint(size, alpha) is Brush.applyTo.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public abstract class qe {
    public static qe p(List colors, float startY, float endY, int mask) {
        return new g41(colors, al3.b(0f, (mask & 2) != 0 ? 0f : startY), al3.b(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }
    // Shader brushes: the shader made for the packed draw size, the paint's alpha the draw alpha.
    public Paint paint(long size, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setShader(shader(qw4.x(size), qw4.y(size)));
        p.setAlpha(Math.round(alpha * 255f));
        return p;
    }
    abstract Shader shader(float width, float height);
    static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = ar.toArgb(((ar) colors.get(i)).a);
        return out;
    }
}
