// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion (the same object as bu.b).
package unnamed;

public class UiNode {
    public static final Object b = bu.b;
}
