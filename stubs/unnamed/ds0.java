// Stand-in for Kotlin Intrinsics.areEqual (short name ds0.i) and Compose collectIsPressedAsState (ds0.m).
package unnamed;

public class ds0 {
    public static boolean i(Object a, Object b) { return java.util.Objects.equals(a, b); }
    // The views report clicks, not presses, so nothing is ever pressed.
    public static eh2 m(pe1 interactions, ju composer) { return () -> false; }
}
