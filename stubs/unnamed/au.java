// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion (short name au): b Constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash.
package unnamed;

public class au {
    public static final wu b = new wu() {};
    public static final g c = new g() {}, d = new g() {}, e = new g() {}, f = new g() {};
}
