// Stand-in for Jetpack Compose animation: InfiniteTransition (short name np0).
package unnamed;

public class np0 {
    public np0() {}
}
