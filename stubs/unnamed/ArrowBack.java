// Stand-in for Compose material-icons ArrowBack (E); lazy is kotlin-stdlib LazyKt.lazy(mode, initializer) (REFL); E() is a placeholder icon (path data not in the tree): a left-pointing triangle.
package unnamed;

public class ArrowBack {
    public static ImageVector E() { return oo0.placeholder("Placeholder.ArrowBack", 3, 1f, 180f); }
    public static LazyRef lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return new LazyRef(kotlin.LazyKt.lazy(mode, initializer)); }
}
