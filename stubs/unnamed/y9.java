// Stand-in for Jetpack Compose animation: animateFloatAsState (short name y9.b).
package unnamed;

public class y9 {
    public static eh2 b(float target, ju composer) { throw ju.u4("animateFloatAsState"); }
}
