// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current (short name u51.a).
package unnamed;

public class u51 {
    public static my2 a(ju composer) { throw ju.u4("LocalViewModelStoreOwner.current"); }
}
