// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (short name u51; b the CompositionLocal, a(composer) its current value).
package unnamed;

public class u51 {
    public static final sh2 b = new sh2();
    public static my2 a(ju composer) { return (my2) composer.locals.get(b); }
}
