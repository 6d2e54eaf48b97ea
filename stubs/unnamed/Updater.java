// Stand-in for Jetpack Compose runtime/lifecycle: Updater.set (twin s62.f), updateCompositeKeyHash (twin jy.p) and viewModel() (twin s62.l).
package unnamed;

public class Updater {
    public static void f(Composer c, Settings setter, Object value) { s62.f(c, (g) setter, value); }
    public static void updateCompositeKeyHash(int hash, Composer c, int key, ComposeUiNode3 setter) { jy.p(hash, c, key, (g) setter); }
    public static ViewModelBase l(kotlin.reflect.KClass kclass, ViewModelStoreOwner owner, ViewModelStore extras, Composer c) { return s62.l(kclass, (my2) owner, (yj5) extras, c); }
}
