// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (twin of ds0.i).
package unnamed;

public class ObjectEquality {
    public static boolean i(Object a, Object b) { return ds0.i(a, b); }
}
