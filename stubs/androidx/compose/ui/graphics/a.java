// Stand-in for Jetpack Compose ui: Modifier.graphicsLayer (b(modifier, scaleX, scaleY, alpha, shape, clip, mask)).
package androidx.compose.ui.graphics;

import unnamed.wc1;

public class a {
    public static wc1 b(wc1 modifier, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int mask) {
        throw new UnsupportedOperationException("issue 4: Modifier.graphicsLayer");
    }
}
