// Stand-in for Jetpack Compose runtime Updater.set (short name s62.f) and lifecycle-viewmodel-compose viewModel() (s62.l).
package unnamed;

import android.app.Application;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class s62 {
    // The setters au.b–f apply to the node being set up: au.e its measure policy, au.c its modifier (au.d, the locals, is kept by the composer).
    public static void f(ju composer, g setter, Object value) {
        LayoutNode node = composer.node();
        if (setter == au.e) node.setPolicy(value);
        else if (setter == au.c) node.modifier = (wc1) value;
    }

    // The owner's store keeps one view model per class (ViewModelProvider's default key); a new one is made by its constructor
    // taking the extras' Application (AndroidViewModelFactory), or without one, its no-argument constructor.
    public static fy2 l(KClass modelClass, my2 owner, yj5 extras, ju composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        java.util.Map<String, Object> store = owner.getViewModelStore().models;
        Object model = store.get(key);
        if (model == null) {
            try {
                // With an Application in the extras, every class needs an Application constructor
                // or creation throws; AndroidViewModelFactory uses it only for AndroidViewModel
                // subclasses, otherwise no-argument.
                model = extras.a != null ? type.getConstructor(Application.class).newInstance(extras.a) : type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(key, model);
        }
        return (fy2) model;
    }
}
