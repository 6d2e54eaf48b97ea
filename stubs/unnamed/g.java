// Stand-in for Jetpack Compose ui: a ComposeUiNode property setter, e.g. SetModifier (short name g).
package unnamed;

public interface g extends Settings, ComposeUiNode3 {
}
