// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion's constructor and setters (the same objects as au's).
package unnamed;

public class ComposeUiNode {
    public static final ComposeUiNode4 constructor = au.b;
    public static final ComposeUiNode3 setModifier = au.c, setCompositionLocalMap = au.d, setMeasurePolicy = au.e, setCompositeKeyHash = au.f;
}
