// Stand-in for Jetpack Compose material3: CircularProgressIndicator with a progress lambda (short name ku1.a): a ring, 40 dp
// unless the modifier sizes it, whose arc reads the progress when it draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ku1 {
    public static void a(Function0 progress, wc1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ju composer, int changed) {
        // strokeCap and gapSize are ignored here, unlike Compose, which shapes the arc ends and
        // the track gap with them.
        LayoutNode n = composer.leaf(LayoutNode.PROGRESS, androidx.compose.foundation.layout.c.e(modifier, 40f));
        n.progress = progress;
        n.color = color;
        n.stroke = strokeWidth;
        n.track = trackColor;
    }
}
