// Stand-in for Jetpack Compose animation: animateFloatAsState (short name y9.b): nothing animates, the state is the target.
package unnamed;

public class y9 {
    public static eh2 b(float target, ju composer) { return () -> target; }
}
