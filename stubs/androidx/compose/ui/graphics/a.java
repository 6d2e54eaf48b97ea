// Stand-in for Jetpack Compose ui: Modifier.graphicsLayer (b(modifier, scaleX, scaleY, alpha, shape, clip, mask)), kept and not drawn.
package androidx.compose.ui.graphics;

import unnamed.ModifierElement;
import unnamed.wc1;

public class a {
    public static wc1 b(wc1 modifier, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int mask) {
        return modifier.d(new ModifierElement(ModifierElement.OTHER, scaleX, scaleY, alpha, 0, shape));
    }
}
