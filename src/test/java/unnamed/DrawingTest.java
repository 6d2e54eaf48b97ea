/*
 * Draws single shapes from the simulator's drawing functions onto a 200 by 200 bitmap using
 * Robolectric's native graphics, then checks chosen pixels. Each test gets its own bitmap and
 * canvas from the field initialisers. scope() wraps them with the density under test, so
 * coordinates in the assertions are bitmap pixels. Drawings from one test never carry into
 * another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
    private final Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
    private final Canvas canvas = new Canvas(bitmap);

    private AndroidDrawScope scope(float density) {
        return new AndroidDrawScope(canvas, bitmap.getWidth(), bitmap.getHeight(), density);
    }

    @Test
    public void dropletIsScaledByDensityAndFadesFromTipToBase() {
        // density 2: tip at y 160 - 140 = 20, base at 160 + 28 = 188, opaque at the tip, 0.8 alpha at the base.
        SimulatorUiKt.drawDroplet(scope(2f), 100f, 160f, 1f, ct2.c(0xFFFF0000L));
        int tip = bitmap.getPixel(100, 30), base = bitmap.getPixel(100, 180);
        // Points above the tip at y 20 and far left of the centre stay fully transparent, so
        // nothing is drawn outside the droplet.
        assertEquals(0, bitmap.getPixel(100, 10));
        assertEquals(0, bitmap.getPixel(20, 100));
        assertTrue(Integer.toHexString(tip), Color.red(tip) > 250 && Color.green(tip) < 5 && Color.alpha(tip) > 245);
        // The base is sampled at y 180, just above its edge at 188. Its alpha must lie between 195
        // and 215, which brackets 0.8 of 255 (204).
        assertTrue(Integer.toHexString(base), Color.red(base) > 250 && Color.alpha(base) < 215 && Color.alpha(base) > 195);
    }

    @Test
    public void leafTurnsAboutItsBaseAndTheCanvasIsRestored() {
        // The save count before drawing. Finding the same count afterwards proves that every save
        // in drawLeaf was matched by a restore.
        int saves = canvas.getSaveCount();
        // Rotated 90 degrees the leaf points down from (20, 20) to (20, 145) instead of right.
        SimulatorUiKt.drawLeaf(scope(1f), 20f, 20f, 90f, 1f, 100f, ct2.c(0xFF00FF00L));
        assertEquals(saves, canvas.getSaveCount());
        // An unrotated leaf would cover (80, 20), so that point must stay empty once the leaf is
        // turned.
        assertEquals(0, bitmap.getPixel(80, 20));
        int near = bitmap.getPixel(20, 40), far = bitmap.getPixel(20, 120);
        // Both points are pure green. The point near the base is more opaque than the far one, so
        // the leaf fades along its length.
        assertTrue(Integer.toHexString(near), Color.green(near) > 250 && Color.alpha(near) > Color.alpha(far));
        assertTrue(Integer.toHexString(far), Color.green(far) > 250 && Color.alpha(far) > 190);
    }

    @Test
    public void groundFillsTheWholeCanvasUnderItsDots() {
        // SwitchingFunction with 5 is invoked directly as a draw block on the scope.
        new SwitchingFunction(5).invoke(scope(1f));
        int ground = 0, dots = 0;
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                int px = bitmap.getPixel(x, y);
                // Every pixel must be opaque, which proves that the ground covers the whole
                // canvas.
                assertEquals(255, Color.alpha(px));
                // Pixels in the exact ground colour count as ground. Any pixel whose red is below
                // the ground's 0x79 counts as a dot.
                if (px == 0xFF795548) ground++;
                else if (Color.red(px) < 0x79) dots++;
            }
        }
        // Both counts must exceed 4000 of the 40000 pixels, so neither the ground nor the dots can
        // be a thin sliver.
        assertTrue(ground + " " + dots, ground > 4000 && dots > 4000);
    }

    @Test
    public void closeIconBuiltByTheDialogContentDrawsItsCrossInTheTint() {
        // Runs first so that CachedImages.r is set when the next line draws it.
        new Composer().compose(new ScreenContentLambda(9, (byte) 0), new LayoutNode());
        // The dialog's own tint, white at 0.2 alpha, over the 24-unit viewport drawn at 48 px.
        CachedImages.r.draw(canvas, 48f, 48f, ar.toArgb(ar.b(ar.e, 0.2f)));
        // 0x33 is 0.2 of 255 rounded (51). The centre and a point on the diagonal carry the tint,
        // while (24, 10) lies off both strokes and (60, 60) lies outside the 48 px drawing.
        assertEquals(0x33FFFFFF, bitmap.getPixel(24, 24));
        assertEquals(0x33FFFFFF, bitmap.getPixel(16, 16));
        assertEquals(0, bitmap.getPixel(24, 10));
        assertEquals(0, bitmap.getPixel(60, 60));
    }
}
