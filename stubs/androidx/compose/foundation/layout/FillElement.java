// Stand-in for Jetpack Compose foundation: FillElement, the fillMax… modifier (direction 0 vertical, 1 horizontal, 2 both).
package androidx.compose.foundation.layout;

import unnamed.wc1;

public class FillElement implements wc1 {
    public final int direction;
    public final float fraction;
    public FillElement(int direction, float fraction) { this.direction = direction; this.fraction = fraction; }
}
