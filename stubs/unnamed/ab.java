// Stand-in for Jetpack Compose animation: AnimationSpec (short name ab).
package unnamed;

public interface ab {
}
