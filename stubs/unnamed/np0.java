// Stand-in for Jetpack Compose animation: InfiniteTransition (short name np0), remembered by rememberInfiniteTransition (yl.K).
package unnamed;

public class np0 {
    // When the transition began (SystemClock.uptimeMillis), what its animations measure their time from.
    public final long a = android.os.SystemClock.uptimeMillis();
    public np0() {}
}
