// Stand-in for Jetpack Compose foundation: LayoutWeightElement, the weight(…) modifier of Row and Column.
package androidx.compose.foundation.layout;

import unnamed.wc1;

public class LayoutWeightElement implements wc1 {
    public final float weight;
    public final boolean fill;
    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
