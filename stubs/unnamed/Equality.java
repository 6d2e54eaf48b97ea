// Stand-in for kotlin-stdlib Intrinsics.areEqual (hands on to it).
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
