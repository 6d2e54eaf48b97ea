// Stand-in for Jetpack Compose ui: the node factory reference as a type (wu extends it; ScreenContentLambda's name).
package unnamed;

public interface NodeFactoryReference {
}
