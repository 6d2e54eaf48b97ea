// Stand-in for Jetpack Compose ui: a node factory, ComposeUiNode.Constructor (short name wu).
package unnamed;

public interface wu extends NodeFactoryReference, ComposeUiNode4 {
}
