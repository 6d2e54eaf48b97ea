// Stand-in for Jetpack Compose runtime Updater.set (short name s62.f) and lifecycle-viewmodel-compose viewModel() (s62.l).
package unnamed;

import kotlin.reflect.KClass;

public class s62 {
    public static void f(ju composer, g setter, Object value) { throw ju.u4("Updater.set"); }
    public static fy2 l(KClass modelClass, my2 owner, yj5 extras, ju composer) { throw ju.u4("viewModel()"); }
}
