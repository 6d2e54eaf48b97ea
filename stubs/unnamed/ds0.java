// Stand-in for Compose collectIsPressedAsState (short name ds0.m).
package unnamed;

public class ds0 {
    // The views report clicks, not presses, so nothing is ever pressed.
    public static eh2 m(pe1 interactions, ju composer) { return () -> false; }
}
