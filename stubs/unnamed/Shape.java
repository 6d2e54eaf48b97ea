// Stand-in for Jetpack Compose shapes/static content lambdas (one class with s33: Shape extends s33; rectangle is RectangleShape s33.p); lazyValue is kotlin-reflect ReflectProperties.lazySoft (REFL).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Shape extends s33 {
    public static final androidx.compose.ui.graphics.Shape rectangle = s33.p;
    public static final Function2 buttonContent = s33.BUTTON;
    public static LazyValue lazyValue(Object initial, kotlin.jvm.functions.Function0 initializer) { return new LazyValue(null, initial == null ? initializer : () -> initial); }
}
