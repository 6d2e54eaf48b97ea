// Stand-in for Jetpack Compose ui: Modifier under ScreenContentLambda's name (wc1 extends it).
package unnamed;

public interface Modifier2 extends Modifier {
}
