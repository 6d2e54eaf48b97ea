// Stand-in for Jetpack Compose ui: Color(argb) under the descriptive name ColorValue (twin of ct2.c).
package unnamed;

public class ColorValue {
    public static Object checkArity(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    public static long of(long argb) { return ct2.c(argb); }
    public static long c(long argb) { return ct2.c(argb); }
}
