// Stand-in for Jetpack Compose ui: Brush (short name qe); p is Brush.verticalGradient(colors, startY, endY) with its default mask.
package unnamed;

import java.util.List;

public abstract class qe {
    public static qe p(List colors, float startY, float endY, int mask) {
        return new g41(colors, al3.b(0f, (mask & 2) != 0 ? 0f : startY), al3.b(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }
}
