// Stand-in for Jetpack Compose runtime: MutableState under its descriptive name (kf1 extends ComposeState extends MutableState).
package unnamed;

public interface MutableState extends State {
}
