// Stand-in for androidx.lifecycle compose: LocalViewModelStoreOwner.current (twin of u51.a).
package unnamed;

public class ComposeLocals {
    public static ViewModelStoreOwner a(Composer c) { return u51.a(c); }
}
