// Stand-in for Jetpack Compose runtime: MutableState (short name kf1).
package unnamed;

public interface kf1 extends ComposeState {
    void setValue(Object value);
}
