// Stand-in for Jetpack Compose ui: ComposeUiNode.Constructor node factory as a type (wu extends it).
package unnamed;

public interface ComposeUiNode4 {
}
