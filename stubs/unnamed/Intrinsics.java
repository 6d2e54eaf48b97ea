// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, and a material icon getter merged into the same name; nightSkyIcon() is a placeholder icon (path data not in the given code): a diagonal four-point star.
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static ImageVector nightSkyIcon() { return oo0.placeholder("Placeholder.NightSky", 4, 0.4f, -45f); }
}
