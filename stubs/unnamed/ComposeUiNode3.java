// Stand-in for Jetpack Compose ui: a ComposeUiNode property setter as a type (g extends it).
package unnamed;

public interface ComposeUiNode3 {
}
