// Stand-in for Compose material-icons ArrowBack (E); lazy is kotlin-stdlib LazyKt.lazy(mode, initializer) (REFL).
package unnamed;

public class ArrowBack {
    public static ImageVector E() { throw new UnsupportedOperationException("issue 4: material icon (ArrowBack)"); }
    public static LazyRef lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return new LazyRef(kotlin.LazyKt.lazy(mode, initializer)); }
}
