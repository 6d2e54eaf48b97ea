// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, and a material icon getter merged into the same name.
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static ImageVector nightSkyIcon() { throw new UnsupportedOperationException("issue 4: material icon (MIDNIGHT SKY background)"); }
}
