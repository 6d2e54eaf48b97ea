// Stand-in for Jetpack Compose foundation: RowScope.weight(1f) (short name o52.a).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class o52 {
    public static wc1 a() { return new LayoutWeightElement(1.0F, true); }
}
