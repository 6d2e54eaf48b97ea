// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion instance holder (short name bu).
package unnamed;

public class bu {
    public static final bu b = new bu();
}
